/*
 * Binds a renderer factory to each of the seven entity types from BadGuyHoglinModEntities; the
 * subscriber is limited to Dist.CLIENT, so this code is loaded only on the client.
 */
package net.pelvonix.badguyhoglin.init;

import net.pelvonix.badguyhoglin.client.renderer.BadGuyHoglinRenderer;
import net.pelvonix.badguyhoglin.client.renderer.BadguyRenderer;
import net.pelvonix.badguyhoglin.client.renderer.BadguypiglinRenderer;
import net.pelvonix.badguyhoglin.client.renderer.OldvillagerRenderer;
import net.pelvonix.badguyhoglin.client.renderer.VampireRenderer;
import net.pelvonix.badguyhoglin.client.renderer.VillagerminecrafterRenderer;
import net.pelvonix.badguyhoglin.client.renderer.ZombiebossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadGuyHoglinModEntityRenderers {
	/**
	 * RegisterRenderers fires after the entity registry is filled, so get() on each RegistryObject
	 * returns the built type. The constructor references are factories the client calls later with
	 * a renderer context, one per type. A type added to BadGuyHoglinModEntities needs its own line
	 * here to have a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BadGuyHoglinModEntities.OLDVILLAGER.get(), OldvillagerRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.VILLAGERMINECRAFTER.get(), VillagerminecrafterRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.BADGUY.get(), BadguyRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.BADGUYPIGLIN.get(), BadguypiglinRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.ZOMBIEBOSS.get(), ZombiebossRenderer::new);
		event.registerEntityRenderer(BadGuyHoglinModEntities.BAD_GUY_HOGLIN.get(), BadGuyHoglinRenderer::new);
	}
}
