/*
 * Defines a shovel on an anonymous Tier repaired with chrysocolla. The constructor passes 1f and
 * -3f to ShovelItem along with the tier, places the shovel in the mod tab and registers it as
 * "chrysocollashov".
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysocollashovItem extends ShovelItem {
	public ChrysocollashovItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				// This m_6624_ value is the only way this tier differs from the chrysocolla axe
				// tier: 4.8f against 4.5f.
				return 4.8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("chrysocollashov");
	}
}
