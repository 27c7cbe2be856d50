/*
 * Defines the liquid block for the coem fluid.
 */
package net.mcreator.burcycomaniav.block;

import net.mcreator.burcycomaniav.init.BurcycomaniavModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CoemBlock extends LiquidBlock {
	public CoemBlock() {
		// COEM is typed as Fluid, so it is cast to FlowingFluid, and the supplier waits to read
		// the registry entry until LiquidBlock asks for it.
		super(() -> (FlowingFluid) BurcycomaniavModFluids.COEM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
