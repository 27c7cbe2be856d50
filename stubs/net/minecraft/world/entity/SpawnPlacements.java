// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * The heightmap and predicate are ignored and a repeated type overwrites in this stub, unlike
	 * Minecraft, which throws IllegalStateException on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type);
	}
	public enum Type { ON_GROUND }
}
