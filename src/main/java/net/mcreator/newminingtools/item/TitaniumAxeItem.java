/*
 * Defines the "titanium_axe". An anonymous Tier with TITANIUM_INGOT as its Ingredient is handed to
 * AxeItem with 1f and -3f, and the item goes in the mod's tool tab.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 10f this is the highest value among the titanium tools; the others return
				// between 1.8f and 6f from this method.
				return 10f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("titanium_axe");
	}
}
