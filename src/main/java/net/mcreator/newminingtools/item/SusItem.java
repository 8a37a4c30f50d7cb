/*
 * Defines the "sus" hoe in TAB_SUSSU. An anonymous Tier with very large constants (99999, 100f,
 * 100, 100) plus -2f, and JUST as its Ingredient, goes to HoeItem with 0 and 96f, and a fixed line
 * is appended to the item's tooltip.
 */
package net.mcreator.newminingtools.item;

import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SusItem extends HoeItem {
	public SusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.JUST));
			}
		}, 0, 96f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_SUSSU));
		setRegistryName("sus");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the added "SUS SUS SUS"
		// line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SUS SUS SUS"));
	}
}
