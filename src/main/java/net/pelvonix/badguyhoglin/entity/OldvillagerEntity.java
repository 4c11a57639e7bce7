/*
 * Villager-based mob bound to the OLDVILLAGER registry object. Unlike the monster types it defines
 * no createAttributes, and its ground spawn rule uses Mob::m_217057_ instead of the monster
 * predicate.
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

public class OldvillagerEntity extends Villager {
	public OldvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fails if called before OLDVILLAGER is registered.
		this(BadGuyHoglinModEntities.OLDVILLAGER.get(), world);
	}

	public OldvillagerEntity(EntityType<OldvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BadGuyHoglinModEntities.OLDVILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
