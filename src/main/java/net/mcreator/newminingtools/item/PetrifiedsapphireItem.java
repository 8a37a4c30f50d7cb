/*
 * Defines a plain item in the mod's tab with m_41487_(1), m_41486_() and Rarity.RARE, registered
 * as petrifiedsapphire. Its m_8105_ yields 0 for every stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PetrifiedsapphireItem extends Item {
	public PetrifiedsapphireItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("petrifiedsapphire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
