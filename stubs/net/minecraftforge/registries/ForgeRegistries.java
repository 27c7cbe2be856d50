// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;

/**
 * Each starts as an empty map with no vanilla entries, unlike Forge's.
 */
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
}
