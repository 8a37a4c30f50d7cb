/*
 * Declares the plain chrysocolla material item: mod tab, m_41487_(64), COMMON rarity, registry
 * name "chrysocolla", and m_8105_ returning 0 for any stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChrysocollaItem extends Item {
	public ChrysocollaItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chrysocolla");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
