/*
 * Defines a hoe on an anonymous Tier repaired with chrysocolla. The constructor passes 0 and -3f
 * to HoeItem along with the tier, places the hoe in the mod tab and registers it as
 * "chrysocolla_hoe".
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysocollaHoeItem extends HoeItem {
	public ChrysocollaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The chrysocolla axe and shovel tiers return the same 135. Of the values that
				// differ, this hoe has 4.4f from m_6624_ and 3 from m_6601_.
				return 135;
			}

			public float m_6624_() {
				return 4.4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("chrysocolla_hoe");
	}
}
