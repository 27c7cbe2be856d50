/*
 * A block with no behaviour of its own; strength 1 sets both its break time and its blast
 * resistance.
 */
package net.mcreator.burcycomaniav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofsausageBlock extends Block {
	public BlockofsausageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
