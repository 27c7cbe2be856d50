/*
 * A behaviour-free item that only appears in creative tab f_40753_.
 */
package net.mcreator.burcycomaniav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ParuwaItem extends Item {
	public ParuwaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
