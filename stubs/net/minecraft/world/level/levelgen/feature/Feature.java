// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Unlike Minecraft, the codec is discarded.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
