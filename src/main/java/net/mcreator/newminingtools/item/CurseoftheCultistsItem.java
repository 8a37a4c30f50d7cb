/*
 * Defines a plain item in the mod's own tab with Rarity.UNCOMMON, registered as
 * curseofthe_cultists. It overrides three hooks: m_8105_ always yields 0, m_5812_ yields true for
 * every stack, and the tooltip hook appends one fixed text line.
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

public class CurseoftheCultistsItem extends Item {
	public CurseoftheCultistsItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("curseofthe_cultists");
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
		// Super runs first so that the fixed line lands after whatever lines the base item adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("******* (Author is hidden) -  Curse of the Cultists"));
	}
}
