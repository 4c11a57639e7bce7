/*
 * Mod entry class that Forge constructs once for the mod id bad_guy_hoglin. It hooks the entity,
 * item and creative-tab deferred registers onto the mod event bus, so each one fills when its
 * registry event fires.
 */
package net.pelvonix.badguyhoglin;

import net.pelvonix.badguyhoglin.init.BadGuyHoglinModEntities;
import net.pelvonix.badguyhoglin.init.BadGuyHoglinModItems;
import net.pelvonix.badguyhoglin.init.BadGuyHoglinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bad_guy_hoglin")
public class BadGuyHoglinMod {
	public BadGuyHoglinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadGuyHoglinModEntities.REGISTRY.register(bus);
		BadGuyHoglinModItems.REGISTRY.register(bus);
		BadGuyHoglinModTabs.REGISTRY.register(bus);
	}
}
