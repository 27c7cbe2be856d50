// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class StructureTemplate {
	public record Placement(BlockPos pos, StructurePlaceSettings settings) {}
	public final List<Placement> placements = new ArrayList<>();
	/**
	 * This stub places no blocks and only records the call, unlike Minecraft, which writes the
	 * template into the level.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(pos, settings));
	}
}
