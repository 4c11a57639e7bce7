/*
 * Boots the mod once through ModLoader, then checks what it registered: the counts of entity
 * types, items and tabs; each entity's class, client factory, spawn egg, category, attributes and
 * spawn rule, in registration order; and the tab's title, icon and contents.
 */
package net.pelvonix.badguyhoglin;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BadGuyHoglinModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void startFillsTheThreeRegisters() {
		// Seven mobs, seven eggs plus the sword, and one tab.
		assertEquals(List.of(7, 8, 1), List.of(ENTITY_TYPES.size(), ITEMS.size(), Registries.f_279569_.size()));
	}

	@Test
	public void eachMobAndItsEgg() throws Exception {
		int i = 0;
		for (var entry : ENTITY_TYPES.entrySet()) {
			var type = entry.getValue();
			Class<?> mob = type.m_20615_(null).getClass();
			// Drops the 15-character prefix bad_guy_hoglin: and all underscores, so
			// bad_guy_hoglin:old_villager must match OldvillagerEntity.
			assertEquals(entry.getKey().substring(15).replace("_", "") + "entity", mob.getSimpleName().toLowerCase());
			assertSame(mob, type.customClientFactory.apply(null, null).getClass());
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(entry.getKey() + "_spawn_egg")).type.get());
			assertEquals(i == 0 ? "CREATURE" : "MONSTER", type.category.name());
			assertEquals(mob.getMethod(i < 2 ? "m_35503_" : "createAttributes").invoke(null), ModLoader.ATTRIBUTES.get(type));
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES, spawns in daylight: " + (i++ < 2), SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	public void tab() throws Exception {
		var tab = Registries.f_279569_.get("bad_guy_hoglin:toolsofbadguyhoglin");
		assertTrue(new String(getClass().getResourceAsStream("/assets/bad_guy_hoglin/lang/en_us.json").readAllBytes())
				.contains('"' + tab.title.key() + '"'));
		assertSame(ITEMS.get("bad_guy_hoglin:hoglinsword"), tab.icon.get().item());
		assertEquals(List.copyOf(ITEMS.values()), tab.displayItems());
	}
}
