/*
 * Defines a single-count, rare item built with m_41486_(), registered as magicsapphire. m_5812_
 * yields true for every stack.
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

public class MagicsapphireItem extends Item {
	public MagicsapphireItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("magicsapphire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super is called first, so this fixed line comes after any base tooltip lines.
		list.add(new TextComponent("Combine with a Bow to create a Sapphire Bow"));
	}
}
