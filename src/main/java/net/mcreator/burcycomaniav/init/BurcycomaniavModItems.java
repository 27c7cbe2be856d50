/*
 * Declares the mod's items in the "burcycomaniav" namespace: plain items from the mod's item
 * classes, four armour pieces from nested BruoraItem types, three spawn eggs tied to the entity
 * RegistryObjects, and block items made by block(). The spawn eggs take the entity RegistryObject
 * rather than the resolved type. This lets the egg be constructed without the entity type existing
 * yet.
 */
package net.mcreator.burcycomaniav.init;

import net.mcreator.burcycomaniav.item.BruoraItem;
import net.mcreator.burcycomaniav.item.BurcibomczekItem;
import net.mcreator.burcycomaniav.item.BurcicookieItem;
import net.mcreator.burcycomaniav.item.BurcyciolandiaItem;
import net.mcreator.burcycomaniav.item.BurkakaItem;
import net.mcreator.burcycomaniav.item.BurkokItem;
import net.mcreator.burcycomaniav.item.BuroreItem;
import net.mcreator.burcycomaniav.item.CoemItem;
import net.mcreator.burcycomaniav.item.ParuwaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurcycomaniavModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"burcycomaniav");
	public static final RegistryObject<Item> BURKOK = REGISTRY.register("burkok", () -> new BurkokItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type is
	 * looked up lazily. The two ints are the egg's base and spot colours as signed packed values.
	 */
	public static final RegistryObject<Item> BURCIS_SPAWN_EGG = REGISTRY.register("burcis_spawn_egg",
			() -> new ForgeSpawnEggItem(BurcycomaniavModEntities.BURCIS, -39424, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BURCIBOMCZEK = REGISTRY.register("burcibomczek",
			() -> new BurcibomczekItem());
	public static final RegistryObject<Item> BURORE = REGISTRY.register("burore", () -> new BuroreItem());
	/**
	 * block() reuses the block's registry path as the item id, so this item is registered as
	 * "burciore", the same name as its block.
	 */
	public static final RegistryObject<Item> BURCIORE = block(BurcycomaniavModBlocks.BURCIORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PARUWA = REGISTRY.register("paruwa", () -> new ParuwaItem());
	public static final RegistryObject<Item> BRUORA_HELMET = REGISTRY.register("bruora_helmet",
			() -> new BruoraItem.Helmet());
	public static final RegistryObject<Item> BRUORA_CHESTPLATE = REGISTRY.register("bruora_chestplate",
			() -> new BruoraItem.Chestplate());
	public static final RegistryObject<Item> BRUORA_LEGGINGS = REGISTRY.register("bruora_leggings",
			() -> new BruoraItem.Leggings());
	public static final RegistryObject<Item> BRUORA_BOOTS = REGISTRY.register("bruora_boots",
			() -> new BruoraItem.Boots());
	public static final RegistryObject<Item> BURKAKA = REGISTRY.register("burkaka", () -> new BurkakaItem());
	public static final RegistryObject<Item> COEM_BUCKET = REGISTRY.register("coem_bucket", () -> new CoemItem());
	public static final RegistryObject<Item> GUINEAPIG_SPAWN_EGG = REGISTRY.register("guineapig_spawn_egg",
			() -> new ForgeSpawnEggItem(BurcycomaniavModEntities.GUINEAPIG, -1, -6724096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BLOCKOFSAUSAGE and BINGCHILLING likewise become items named "blockofsausage" and
	 * "bingchilling", in the same creative tab as the BURCIORE item.
	 */
	public static final RegistryObject<Item> BLOCKOFSAUSAGE = block(BurcycomaniavModBlocks.BLOCKOFSAUSAGE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURCYCIOLANDIA = REGISTRY.register("burcyciolandia",
			() -> new BurcyciolandiaItem());
	public static final RegistryObject<Item> BURCICOOKIE = REGISTRY.register("burcicookie",
			() -> new BurcicookieItem());
	public static final RegistryObject<Item> BUTTER_SPAWN_EGG = REGISTRY.register("butter_spawn_egg",
			() -> new ForgeSpawnEggItem(BurcycomaniavModEntities.BUTTER, -256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BINGCHILLING = block(BurcycomaniavModBlocks.BINGCHILLING,
			CreativeModeTab.f_40749_);

	/**
	 * The id comes from the block's RegistryObject, which knows its name before the block exists.
	 * block.get() is kept inside the supplier because the block instance only exists once block
	 * registration has run, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
