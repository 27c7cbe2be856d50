// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * This stub ignores the placement list and places once at the origin, unlike Minecraft, which
	 * applies the modifiers to choose positions.
	 */
	public boolean m_191782_(ServerLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_65385_(level, random, origin);
	}
}
