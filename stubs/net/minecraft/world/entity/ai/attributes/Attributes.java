// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Object f_22276_ = new Object(), f_22279_ = new Object();
}
