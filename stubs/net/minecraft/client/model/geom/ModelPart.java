// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children.get(name);
		if (child == null)
			throw new NoSuchElementException(name);
		return new ModelPart(child);
	}
	/**
	 * Draws nothing, unlike Minecraft's, which renders its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
