/*
 * Defines a sword in the mod's tab, built with m_41486_() and repaired with one Items.f_42593_
 * stack, and registered as firespear. Its hit hook adds a side effect to the base behaviour.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.procedures.FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirespearItem extends SwordItem {
		public FirespearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 76;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41486_());
		setRegistryName("firespear");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure call only
		// adds an effect. It gets the first LivingEntity argument, entity, and not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirespearKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
