/*
 * An item that, when used on a block, puts the burcyciolandia portal block in the space next to
 * the clicked face.
 */
package net.mcreator.burcycomaniav.item;

import net.mcreator.burcycomaniav.init.BurcycomaniavModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BurcyciolandiaItem extends Item {
	public BurcyciolandiaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * Writes the portal with flag 3, which updates neighbours and sends the change to clients, and
	 * replaces whatever was there. Clicking the top of (32,0,48) fills (32,1,48). It then reports
	 * success.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()),
				BurcycomaniavModBlocks.BURCYCIOLANDIA_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
