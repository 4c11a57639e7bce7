// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	/**
	 * Both arguments are dropped; the game's Villager hands them on to its superclass.
	 */
	public Villager(EntityType<? extends Villager> type, Level world) {
	}

	public static AttributeSupplier.Builder m_35503_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.5);
	}
}
