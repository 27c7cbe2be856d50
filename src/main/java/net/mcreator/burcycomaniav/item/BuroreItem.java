/*
 * A plain item that does nothing special, placed in creative tab f_40753_.
 */
package net.mcreator.burcycomaniav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuroreItem extends Item {
	public BuroreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
