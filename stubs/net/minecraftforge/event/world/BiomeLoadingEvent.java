// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new BiomeGenerationSettings.Builder()); }
}
