/*
 * Draws ButterEntity with a Modelburcis baked from the layer at Modelburcis.LAYER_LOCATION, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.burcycomaniav.client.renderer;

import net.mcreator.burcycomaniav.client.model.Modelburcis;
import net.mcreator.burcycomaniav.entity.ButterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterRenderer extends MobRenderer<ButterEntity, Modelburcis<ButterEntity>> {
	public ButterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburcis<>(context.m_174023_(Modelburcis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads its argument, so every entity, and even null, gets butter.png.
	 */
	@Override
	public ResourceLocation m_5478_(ButterEntity entity) {
		return new ResourceLocation("burcycomaniav:textures/entities/butter.png");
	}
}
