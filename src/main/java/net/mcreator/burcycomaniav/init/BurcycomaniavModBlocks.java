/*
 * Declares the mod's blocks through a Forge deferred register bound to the "burcycomaniav"
 * namespace; each block is built lazily by its supplier when block registration fires, and the
 * items class reads these RegistryObjects to derive block items from their ids.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.block.BingchillingBlock;
import net.mcreator.burcycomaniav.block.BlockofsausageBlock;
import net.mcreator.burcycomaniav.block.BurcioreBlock;
import net.mcreator.burcycomaniav.block.BurcyciolandiaPortalBlock;
import net.mcreator.burcycomaniav.block.CoemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurcycomaniavModBlocks {
	/**
	 * The suppliers below run only when Forge fires block registration for this register, so get()
	 * on any of these fields is meaningful only after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"burcycomaniav");
	public static final RegistryObject<Block> BURCIORE = REGISTRY.register("burciore", () -> new BurcioreBlock());
	public static final RegistryObject<Block> COEM = REGISTRY.register("coem", () -> new CoemBlock());
	public static final RegistryObject<Block> BLOCKOFSAUSAGE = REGISTRY.register("blockofsausage",
			() -> new BlockofsausageBlock());
	public static final RegistryObject<Block> BURCYCIOLANDIA_PORTAL = REGISTRY.register("burcyciolandia_portal",
			() -> new BurcyciolandiaPortalBlock());
	public static final RegistryObject<Block> BINGCHILLING = REGISTRY.register("bingchilling",
			() -> new BingchillingBlock());
}
