// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

public interface OreFeatures {
	Object f_195071_ = new Object();
}
