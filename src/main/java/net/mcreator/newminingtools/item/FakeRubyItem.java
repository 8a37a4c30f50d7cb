/*
 * Defines a plain item in the mod's tab with Rarity.EPIC and m_41487_(20), where the other plain
 * items pass 64 or 1. Its m_8105_ yields 0 for every stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FakeRubyItem extends Item {
	public FakeRubyItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(20).m_41497_(Rarity.EPIC));
		setRegistryName("fake_ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
