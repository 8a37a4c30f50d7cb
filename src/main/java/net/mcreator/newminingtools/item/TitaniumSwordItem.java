/*
 * Defines the "titanium_sword". An anonymous Tier with TITANIUM_INGOT as its Ingredient goes to
 * SwordItem with 3 and -3f, in the mod's tool tab.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This 6f matches the value from the method above; no other titanium tool returns
				// 6f from both methods.
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("titanium_sword");
	}
}
