/*
 * Registers a plain Item under the name "tourmaline" in the mod's tool tab, with m_41487_(64) and
 * Rarity.COMMON, and overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tourmaline");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
