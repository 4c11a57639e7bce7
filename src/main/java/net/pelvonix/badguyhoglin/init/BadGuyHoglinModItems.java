/*
 * Declares the mod's item register under the bad_guy_hoglin namespace: one HoglinswordItem plus
 * one ForgeSpawnEggItem for each of the seven entity types, named by appending _spawn_egg to the
 * entity's name.
 */
package net.pelvonix.badguyhoglin.init;

import net.pelvonix.badguyhoglin.item.HoglinswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bad_guy_hoglin");
	/**
	 * Each egg is given the entity's RegistryObject, not its get() result, so ForgeSpawnEggItem
	 * looks up the entity type only when it needs it instead of while the item supplier runs. The
	 * two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> OLDVILLAGER_SPAWN_EGG = REGISTRY.register("oldvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.OLDVILLAGER, -13369549, -1, new Item.Properties()));
	/**
	 * No Item.Properties are passed here, unlike for the eggs, so any settings for the sword come
	 * from HoglinswordItem's own constructor.
	 */
	public static final RegistryObject<Item> HOGLINSWORD = REGISTRY.register("hoglinsword",
			() -> new HoglinswordItem());
	public static final RegistryObject<Item> VILLAGERMINECRAFTER_SPAWN_EGG = REGISTRY.register(
			"villagerminecrafter_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.VILLAGERMINECRAFTER, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BADGUY_SPAWN_EGG = REGISTRY.register("badguy_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.BADGUY, -13312, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BADGUYPIGLIN_SPAWN_EGG = REGISTRY.register("badguypiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.BADGUYPIGLIN, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.VAMPIRE, -16724788, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEBOSS_SPAWN_EGG = REGISTRY.register("zombieboss_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.ZOMBIEBOSS, -16751104, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BAD_GUY_HOGLIN_SPAWN_EGG = REGISTRY.register(
			"bad_guy_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(BadGuyHoglinModEntities.BAD_GUY_HOGLIN, -10066432, -16777216, new Item.Properties()));
}
