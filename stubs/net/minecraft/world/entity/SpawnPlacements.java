// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntPredicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, IntPredicate rule) {
		// A type registered twice overwrites its entry here, whereas Minecraft throws on duplicate
		// registration.
		PLACEMENTS.put(type, placement + " " + heightmap + ", spawns in daylight: " + rule.test(15));
	}

	public enum Type {
		ON_GROUND
	}
}
