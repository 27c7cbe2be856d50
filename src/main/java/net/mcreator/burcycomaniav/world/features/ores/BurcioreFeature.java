/*
 * Builds and holds the world-generation entries for burciore ore. feature() must run once, during
 * feature registration, before placedFeature() is used. It creates the feature, then a configured
 * feature with veins of up to 8 burciore blocks replacing blocks matched by OreFeatures.f_195071_,
 * then a placed feature for it. Until feature() runs, all three static holders are null. The
 * placement logic itself is inherited unchanged from OreFeature.
 */
package net.mcreator.burcycomaniav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.burcycomaniav.init.BurcycomaniavModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BurcioreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new BurcioreFeature();
		// The configured and placed features are registered under the same name,
		// burcycomaniav:burciore; the 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("burcycomaniav:burciore", FEATURE,
				new OreConfiguration(OreFeatures.f_195071_, BurcycomaniavModBlocks.BURCIORE.get().m_49966_(), 8));
		// Ten attempts per chunk. Each is spread to a random x,z within the chunk, given a height
		// from absolute y 1 to 63, and dropped unless the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("burcycomaniav:burciore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static BurcioreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BurcioreFeature() {
		// Uses OreFeature's codec for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}
}
