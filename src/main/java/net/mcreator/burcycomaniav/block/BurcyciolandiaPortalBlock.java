/*
 * A block that sends any entity inside it between the overworld and the
 * burcycomaniav:burcyciolandia dimension. The move happens only on the server side; the client's
 * call does nothing.
 */
package net.mcreator.burcycomaniav.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BurcyciolandiaPortalBlock extends Block {
	public BurcyciolandiaPortalBlock() {
		// With no collision, entities can walk into the block and trigger m_7892_. A strength of
		// -1 makes it unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Leaves the client level alone, so the dimension change runs once, on the server.
		if (world.f_46443_)
			return;
		// The key is rebuilt on every call, but it equals any key with the same registry and name,
		// so the comparison with the current dimension holds.
		ResourceKey<Level> burcyciolandia = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burcycomaniav:burcyciolandia"));
		// From Burcyciolandia the portal leads back to the overworld.
		entity.changeDimension(world.m_142572_().m_129880_(world.m_46472_().equals(burcyciolandia) ? Level.f_46428_ : burcyciolandia), new ITeleporter() {
		});
	}
}
