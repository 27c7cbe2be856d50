// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * This stub always gives true, unlike Minecraft, which checks difficulty and light.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type) { return true; }
}
