/*
 * Defines the "titanium_pickaxe". An anonymous Tier with TITANIUM_INGOT as its Ingredient goes to
 * PickaxeItem with 1 and -3f, in the mod's tool tab.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				// This 13f, and the 19 below, are higher than the 6f and 14 that the other
				// titanium tools return from the same methods.
				return 13f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("titanium_pickaxe");
	}
}
