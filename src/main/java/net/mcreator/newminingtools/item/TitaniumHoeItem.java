/*
 * Defines the "titanium_hoe". An anonymous Tier with TITANIUM_INGOT as its Ingredient goes to
 * HoeItem with 0 and -3f, in the mod's tool tab.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 2500 here, while every other titanium tool returns 2300 from the same
				// method.
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.TITANIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("titanium_hoe");
	}
}
