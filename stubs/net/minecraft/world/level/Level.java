// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * This stub ignores the flags and runs no neighbour or client updates, unlike Minecraft; it
	 * gives true for a new position or a different state object.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * A position never set gives null in this stub, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
