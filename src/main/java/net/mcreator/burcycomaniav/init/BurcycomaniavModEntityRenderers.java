/*
 * Binds each of the three registered entity types to its renderer constructor, with the handler
 * subscribed only on the client side. The types are read with get(), which relies on entity
 * registration having already run when this event fires.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.client.renderer.BurcisRenderer;
import net.mcreator.burcycomaniav.client.renderer.ButterRenderer;
import net.mcreator.burcycomaniav.client.renderer.GuineapigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurcycomaniavModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BurcycomaniavModEntities.BURCIS.get(), BurcisRenderer::new);
		event.registerEntityRenderer(BurcycomaniavModEntities.GUINEAPIG.get(), GuineapigRenderer::new);
		event.registerEntityRenderer(BurcycomaniavModEntities.BUTTER.get(), ButterRenderer::new);
	}
}
