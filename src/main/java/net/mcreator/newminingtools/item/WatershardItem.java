/*
 * Registers "watershard" as a plain Item in the mod's tool tab with m_41487_(64), and m_8105_
 * returns 0 whatever stack is passed.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WatershardItem extends Item {
	public WatershardItem() {
		// Marked UNCOMMON, like Amber, Lflf and RawTitanium.
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("watershard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
