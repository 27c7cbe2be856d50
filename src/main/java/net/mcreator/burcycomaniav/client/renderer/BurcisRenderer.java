/*
 * Draws the burcis mob with Modelburcis, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.burcycomaniav.client.renderer;

import net.mcreator.burcycomaniav.client.model.Modelburcis;
import net.mcreator.burcycomaniav.entity.BurcisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurcisRenderer extends MobRenderer<BurcisEntity, Modelburcis<BurcisEntity>> {
	public BurcisRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the renderer context, looked up by the layer location that
		// Modelburcis declares.
		super(context, new Modelburcis<>(context.m_174023_(Modelburcis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurcisEntity entity) {
		return new ResourceLocation("burcycomaniav:textures/entities/burcistext.png");
	}
}
