/*
 * Registers the coem fluid under the mod's ID as two entries, a source and a flowing variant. On
 * the client, both get a render layer during setup. The mod constructor attaches REGISTRY to the
 * mod event bus, and the RegistryObjects here resolve only after that registration runs.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.BurcycomaniavMod;
import net.mcreator.burcycomaniav.fluid.CoemFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurcycomaniavModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, BurcycomaniavMod.MODID);
	/**
	 * CoemBlock casts this source entry to FlowingFluid and uses it as its fluid.
	 */
	public static final RegistryObject<Fluid> COEM = REGISTRY.register("coem", () -> new CoemFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_COEM = REGISTRY.register("flowing_coem", () -> new CoemFluid.Flowing());

	/**
	 * Listens only on the client distribution, so render-type classes are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts a single render type, matched by identity, and both variants
			// get the same one so they render alike.
			ItemBlockRenderTypes.setRenderLayer(COEM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COEM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
