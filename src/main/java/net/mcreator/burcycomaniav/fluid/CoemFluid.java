/*
 * Defines the coem fluid's source and flowing forms. Both share one PROPERTIES object that links
 * the two fluid registry entries, the bucket item and the liquid block, and borrows water's still
 * and flowing textures. Every link is a supplier resolved later, so PROPERTIES can be built before
 * those entries exist.
 */
package net.mcreator.burcycomaniav.fluid;

import net.mcreator.burcycomaniav.init.BurcycomaniavModBlocks;
import net.mcreator.burcycomaniav.init.BurcycomaniavModFluids;
import net.mcreator.burcycomaniav.init.BurcycomaniavModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoemFluid {
	/**
	 * The cast to LiquidBlock runs only when the block supplier is called, and holds only if COEM
	 * is registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BurcycomaniavModFluids.COEM,
			BurcycomaniavModFluids.FLOWING_COEM, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(BurcycomaniavModItems.COEM_BUCKET).block(() -> (LiquidBlock) BurcycomaniavModBlocks.COEM.get());

	/**
	 * Source and Flowing take the same PROPERTIES, which is how each can find the other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
