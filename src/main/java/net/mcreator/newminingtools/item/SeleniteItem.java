/*
 * Defines the selenite item: a plain Item in TAB_NEW_MINING_TOOLS with Rarity.COMMON, 64 passed to
 * m_41487_, and an m_8105_ that returns 0 for any stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SeleniteItem extends Item {
	public SeleniteItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("selenite");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
