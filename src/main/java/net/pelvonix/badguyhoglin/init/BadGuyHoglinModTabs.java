/*
 * Registers one creative tab, toolsofbadguyhoglin, made with CreativeModeTab.builder(). Set on the
 * builder are a key string, a supplier of a hoglin-sword ItemStack, and a callback that lists all
 * eight items from BadGuyHoglinModItems.
 */
package net.pelvonix.badguyhoglin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BadGuyHoglinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bad_guy_hoglin");
	/**
	 * The ItemStack supplier and the item callback both call get() on item RegistryObjects, which
	 * only works after items are registered, so both are kept as lambdas instead of being
	 * evaluated while the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLSOFBADGUYHOGLIN = REGISTRY.register("toolsofbadguyhoglin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bad_guy_hoglin.toolsofbadguyhoglin"))
					.m_257737_(() -> new ItemStack(BadGuyHoglinModItems.HOGLINSWORD.get())).m_257501_((parameters, tabData) -> {
						// Each item is passed to tabData.m_246326_ in the listed order, with one
						// call per entry in BadGuyHoglinModItems, so a new item needs its own call
						// here.
						tabData.m_246326_(BadGuyHoglinModItems.OLDVILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.HOGLINSWORD.get());
						tabData.m_246326_(BadGuyHoglinModItems.VILLAGERMINECRAFTER_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.BADGUY_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.BADGUYPIGLIN_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.VAMPIRE_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.ZOMBIEBOSS_SPAWN_EGG.get());
						tabData.m_246326_(BadGuyHoglinModItems.BAD_GUY_HOGLIN_SPAWN_EGG.get());
					}).m_257652_());
}
