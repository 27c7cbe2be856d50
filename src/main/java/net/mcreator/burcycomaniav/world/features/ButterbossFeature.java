/*
 * Places the burcycomaniav:butterboss structure template during world generation, only in the
 * burcyciolandia level. Calling feature() creates the instance and stores its configured and
 * placed holders, which placedFeature() later returns. Each placement call checks the level key,
 * lazily loads and caches the template, then on a 1% roll stamps it once at a random column near
 * the context origin, using a random mirror and rotation.
 */
package net.mcreator.burcycomaniav.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ButterbossFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Has to be called before placedFeature(); every call replaces the instance and both holders
	 * with newly built ones.
	 */
	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new ButterbossFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("burcycomaniav:butterboss", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("burcycomaniav:butterboss", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static ButterbossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, built in Registry.f_122819_ for burcycomaniav:burcyciolandia, so any other
	 * level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burcycomaniav:burcyciolandia")));

	/**
	 * Kept per instance after the first successful lookup; a null result is not cached, so the
	 * lookup repeats on later calls.
	 */
	private StructureTemplate template = null;

	public ButterbossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Reports true if the single placement attempt succeeds; otherwise false, including when the
	 * level or template check ends the call early.
	 */
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("burcycomaniav", "butterboss"));
		if (this.template == null)
			return false;
		boolean placeSuccessful = false;
		// The draw plus one lies in 1 to 1000000, and only 1 to 10000 pass, giving 10000 in
		// 1000000, or a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Since nextInt(1) yields only 0, exactly one attempt is made.
			int attempts = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < attempts; i++) {
				// Adds 0 to 15 to the origin on x and z; an origin z of -48 gives posZ from -48 to
				// -33.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height reported for OCEAN_FLOOR_WG, lowered by one, becomes the template's
				// y.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				BlockPos spawnTo = new BlockPos(posX, posY, posZ);
				// Draws mirror index 0 or 1, then rotation index 0 to 2, and hands the same random
				// source to the placement; the position is passed twice as spawnTo.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					placeSuccessful = true;
			}
		}
		return placeSuccessful;
	}
}
