/*
 * Defines a hoe in the mod's tab on an anonymous Tier, registered as kghinpa. It passes the same 0
 * and -3f after the tier as the copper hoe.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KghinpaItem extends HoeItem {
		public KghinpaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				// NewMiningToolsModItems.RUBY is read each time this method is called, not when
				// the tier object is created.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.RUBY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("kghinpa");
	}
}
