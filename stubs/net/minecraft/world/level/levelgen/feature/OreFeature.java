// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * This stub sets one block at the origin and ignores the target and size, unlike Minecraft,
	 * which places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
