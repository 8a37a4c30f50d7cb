/*
 * Defines a sword in the mod's tab whose anonymous Tier repairs with one stack of Blocks.f_50752_.
 * It is registered as dymchik_sword.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DymchikSwordItem extends SwordItem {
		public DymchikSwordItem() {
		// These tier values are far above those of every other item here but SusItem; 444 and
		// 4444 appear as given.
		super(new Tier() {
			public int m_6609_() {
				return 4444;
			}

			public float m_6624_() {
				return 444f;
			}

			public float m_6631_() {
				return 43f;
			}

			@Override
			public int m_6604_() {
				return 444;
			}

			@Override
			public int m_6601_() {
				return 44;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("dymchik_sword");
	}
}
