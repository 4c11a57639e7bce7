/*
 * Second villager-based mob, registered as VILLAGERMINECRAFTER. Since it has no createAttributes,
 * the test looks up Villager's m_35503_ through this class for its expected attributes.
 */
package net.pelvonix.badguyhoglin.entity;

import net.pelvonix.badguyhoglin.init.BadGuyHoglinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VillagerminecrafterEntity extends Villager {
	public VillagerminecrafterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused. The type comes from VILLAGERMINECRAFTER, which must already
		// be registered.
		this(BadGuyHoglinModEntities.VILLAGERMINECRAFTER.get(), world);
	}

	public VillagerminecrafterEntity(EntityType<VillagerminecrafterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BadGuyHoglinModEntities.VILLAGERMINECRAFTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
