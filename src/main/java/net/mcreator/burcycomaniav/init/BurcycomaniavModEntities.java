/*
 * Declares three entity types, runs each entity class's init hook during common setup, and hands
 * Forge their attribute sets, all on the mod event bus. register() defers finishing each builder
 * into the registry supplier, so the type is created with its registry name only at registration
 * time. The attribute handler here and the renderer handler elsewhere both read the same
 * RegistryObjects through get(), so they depend on entity registration having already run.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.entity.BurcisEntity;
import net.mcreator.burcycomaniav.entity.ButterEntity;
import net.mcreator.burcycomaniav.entity.GuineapigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurcycomaniavModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"burcycomaniav");
	/**
	 * All three builders share a tracking range of 64, an update interval of 3 and velocity
	 * updates switched on; the custom client factory gives the client a way to construct the
	 * entity from the spawn data it receives.
	 */
	public static final RegistryObject<EntityType<BurcisEntity>> BURCIS = register("burcis",
			EntityType.Builder.<BurcisEntity>m_20704_(BurcisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurcisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuineapigEntity>> GUINEAPIG = register("guineapig",
			EntityType.Builder.<GuineapigEntity>m_20704_(GuineapigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineapigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUTTER differs from the other two builders only by the extra m_20719_() call in its chain.
	 */
	public static final RegistryObject<EntityType<ButterEntity>> BUTTER = register("butter",
			EntityType.Builder.<ButterEntity>m_20704_(ButterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished only when the supplier runs, with
	 * registryname passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// rather than running them on the setup worker thread.
		event.enqueueWork(() -> {
			BurcisEntity.init();
			GuineapigEntity.init();
			ButterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the entity class's attribute builder and maps the result to the
		// matching registered type.
		event.put(BURCIS.get(), BurcisEntity.createAttributes().m_22265_());
		event.put(GUINEAPIG.get(), GuineapigEntity.createAttributes().m_22265_());
		event.put(BUTTER.get(), ButterEntity.createAttributes().m_22265_());
	}
}
