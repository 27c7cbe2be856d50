// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.*;

public record OreConfiguration(Object target, BlockState state, int size) implements FeatureConfiguration {
	public static final Object f_67837_ = new Object();
}
