/*
 * A bucket holding the coem fluid. It stacks to 1, and crafting with it leaves Items.f_42446_
 * behind.
 */
package net.mcreator.burcycomaniav.item;

import net.mcreator.burcycomaniav.init.BurcycomaniavModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CoemItem extends BucketItem {
	public CoemItem() {
		super(BurcycomaniavModFluids.COEM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
