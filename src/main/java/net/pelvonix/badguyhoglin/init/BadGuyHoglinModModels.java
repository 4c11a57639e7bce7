/*
 * Registers the single layer definition this mod adds, tying Modelhoglin.LAYER_LOCATION to
 * Modelhoglin.createBodyLayer on the client mod bus so a renderer can bake that location.
 */
package net.pelvonix.badguyhoglin.init;

import net.pelvonix.badguyhoglin.client.model.Modelhoglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadGuyHoglinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
