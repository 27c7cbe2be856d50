/*
 * Draws GuineapigEntity with a Modelswinkamorska baked from the layer at
 * Modelswinkamorska.LAYER_LOCATION, a shadow of radius 0.5 and a fixed texture.
 */
package net.mcreator.burcycomaniav.client.renderer;

import net.mcreator.burcycomaniav.client.model.Modelswinkamorska;
import net.mcreator.burcycomaniav.entity.GuineapigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineapigRenderer extends MobRenderer<GuineapigEntity, Modelswinkamorska<GuineapigEntity>> {
	public GuineapigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswinkamorska<>(context.m_174023_(Modelswinkamorska.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every guinea pig, and even null, maps to swinkamorska.png.
	 */
	@Override
	public ResourceLocation m_5478_(GuineapigEntity entity) {
		return new ResourceLocation("burcycomaniav:textures/entities/swinkamorska.png");
	}
}
