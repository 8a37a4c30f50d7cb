/*
 * Defines the "topaz_shovel". An anonymous Tier with TOURMALINE as its Ingredient goes to
 * ShovelItem with 1f and -3f, in CreativeModeTab.f_40756_.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Each call creates a fresh TOURMALINE stack and passes it to Ingredient.m_43927_,
				// so no stack is reused between calls.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.TOURMALINE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_shovel");
	}
}
