/*
 * Defines a sword on an anonymous Tier that runs, on every hit, the same procedure ChryswordItem
 * uses, after the SwordItem behaviour. Its tier numbers are higher than ChryswordItem's: 200
 * against 135 from m_6609_, 2.5f against 0.5f from m_6631_, and 6 against 2 from m_6601_. Both
 * swords pass 3 and -3f to SwordItem.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.procedures.ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChrysocollaRubySwordItem extends SwordItem {
	public ChrysocollaRubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ receives two stacks, so either CHRYSOCOLLA or RUBY matches
				// as the repair ingredient.
				return Ingredient.m_43927_(new ItemStack(NewMiningToolsModItems.CHRYSOCOLLA), new ItemStack(NewMiningToolsModItems.RUBY));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("chrysocolla_ruby_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure, and the superclass result is returned
		// unchanged.
		ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
