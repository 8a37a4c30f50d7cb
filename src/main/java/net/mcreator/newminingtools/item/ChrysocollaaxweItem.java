/*
 * Defines an axe on an anonymous Tier repaired with chrysocolla. The constructor passes 1f and -3f
 * to AxeItem along with the tier, places the axe in the mod tab and registers it as
 * "chrysocollaaxwe".
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysocollaaxweItem extends AxeItem {
	public ChrysocollaaxweItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				// 4.5f sits between the chrysocolla hoe's 4.4f and the shovel's 4.8f from m_6624_.
				// Every other tier value here matches the chrysocolla shovel.
				return 4.5f;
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
		setRegistryName("chrysocollaaxwe");
	}
}
