/*
 * Registers the layer definitions of two entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method so that the layer is available under that
 * location.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.client.model.Modelburcis;
import net.mcreator.burcycomaniav.client.model.Modelswinkamorska;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurcycomaniavModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelburcis.LAYER_LOCATION, Modelburcis::createBodyLayer);
		event.registerLayerDefinition(Modelswinkamorska.LAYER_LOCATION, Modelswinkamorska::createBodyLayer);
	}
}
