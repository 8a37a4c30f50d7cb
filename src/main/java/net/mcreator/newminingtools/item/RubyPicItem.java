/*
 * Registers ruby_pic as a SwordItem built from an anonymous Tier whose methods return constants,
 * and passes 3 and -2f as the extra SwordItem constructor arguments.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPicItem extends SwordItem {
	public RubyPicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a fresh RUBY stack, so
				// NewMiningToolsModItems.RUBY is read when the method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.RUBY));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("ruby_pic");
	}
}
