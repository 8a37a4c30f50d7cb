/*
 * Defines the ruby item, a plain Item in TAB_NEW_MINING_TOOLS with Rarity.COMMON, which also adds
 * one fixed line of tooltip text.
 */
package net.mcreator.newminingtools.item;

import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited m_7373_ runs first, so any lines it adds come before "Red Crystal", which
		// is appended to the end of the list on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Red Crystal"));
	}
}
