package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("enderite");
	}

	/**
	 * Always returns 0, whatever the stack. Most other plain items here override it the same way.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
