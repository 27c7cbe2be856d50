/*
 * Registers four world-gen features and attaches each one's placed form to matching biomes as they
 * load. Each register() call records a FeatureRegistration beside the deferred feature.
 * addFeaturesToBiomes sits on the default Forge bus and walks those records for every
 * BiomeLoadingEvent. A record names the generation stage, an optional biome set and a supplier of
 * the placed feature; that supplier is only called when a biome matches.
 */
package net.mcreator.burcycomaniav.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.burcycomaniav.world.features.BurcycekFeature;
import net.mcreator.burcycomaniav.world.features.ButterbossFeature;
import net.mcreator.burcycomaniav.world.features.ChianhauseFeature;
import net.mcreator.burcycomaniav.world.features.ores.BurcioreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BurcycomaniavModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"burcycomaniav");
	/**
	 * register() fills this list during static initialisation, so it must be declared above the
	 * feature fields. Otherwise it would still be null when they are initialised, and register()
	 * would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<FeatureRegistration>();
	public static final RegistryObject<Feature<?>> BURCIORE = register("burciore", BurcioreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BurcioreFeature.GENERATE_BIOMES,
					BurcioreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHIANHAUSE = register("chianhause", ChianhauseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChianhauseFeature.GENERATE_BIOMES,
					ChianhauseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURCYCEK = register("burcycek", BurcycekFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurcycekFeature.GENERATE_BIOMES,
					BurcycekFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTERBOSS = register("butterboss", ButterbossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ButterbossFeature.GENERATE_BIOMES,
					ButterbossFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise event.getName() must
			// be one of the listed ids. For example, a set holding only a plains id adds the
			// feature to plains alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
