// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_LAYERS.put(fluid, predicate); }
	/**
	 * Unregistered fluids match no layer; Forge assumes solid.
	 */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) { return FLUID_LAYERS.getOrDefault(fluid, layer -> false).test(type); }
}
