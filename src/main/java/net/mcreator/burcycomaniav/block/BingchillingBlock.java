/*
 * A block with no behaviour of its own; its one strength value, 0.5, is both its break time and
 * its blast resistance.
 */
package net.mcreator.burcycomaniav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BingchillingBlock extends Block {
	public BingchillingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f));
	}
}
