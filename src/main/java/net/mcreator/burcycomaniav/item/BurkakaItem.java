/*
 * A plain item with no behaviour of its own, shown in creative tab f_40753_.
 */
package net.mcreator.burcycomaniav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BurkakaItem extends Item {
	public BurkakaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
