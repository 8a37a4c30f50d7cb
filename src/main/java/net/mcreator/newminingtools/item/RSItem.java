/*
 * Defines a sword in the mod's tab with m_41486_(), registered as rs. Its anonymous Tier returns
 * low fixed numbers, including 0 from m_6601_, and the repair ingredient Ingredient.f_43901_, and
 * it passes 3 and -1.9f after the tier.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RSItem extends SwordItem {
		public RSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41486_());
		setRegistryName("rs");
	}
}
