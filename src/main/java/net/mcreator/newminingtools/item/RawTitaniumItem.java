/*
 * Defines the raw_titanium item: a plain Item placed in TAB_NEW_MINING_TOOLS, with 64 passed to
 * m_41487_, and an m_8105_ that returns 0 for any stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		// Like LflfItem, it also calls m_41486_() and uses Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("raw_titanium");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
