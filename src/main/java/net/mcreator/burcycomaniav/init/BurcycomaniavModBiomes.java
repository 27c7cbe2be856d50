/*
 * Registers a single biome, china, through a deferred register that has to be attached to the mod
 * event bus to take effect. The biome has rain, no category, temperature and downfall of 0.5, and
 * four fixed colours.
 */
package net.mcreator.burcycomaniav.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurcycomaniavModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "burcycomaniav");
	/**
	 * The supplier builds a new Biome when registration runs. The mob spawn and generation
	 * settings start empty, so nothing spawns or generates in this biome unless another source
	 * adds it.
	 */
	public static final RegistryObject<Biome> CHINA = REGISTRY.register("china",
			() -> new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
}
