/*
 * Defines a sword on an anonymous Tier repaired with chrysocolla. On each hit it runs the
 * SwordItem behaviour and then passes the struck entity to a procedure. It also adds one fixed
 * English line to its tooltip. ChrysocollaRubySwordItem calls the same procedure on its hits.
 */
package net.mcreator.newminingtools.item;

import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.procedures.ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChryswordItem extends SwordItem {
	public ChryswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 0.5f is the lowest m_6631_ value among the chrysocolla tiers, against 2f for the
				// hoe, axe and shovel.
				return 0.5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS));
		setRegistryName("chrysword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass hit logic, and the superclass result is returned
		// unchanged.
		ChryswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super.m_7373_ runs first, so this line is appended after any entries the superclass
		// adds. The text is a literal TextComponent, so it shows the same in every language.
		list.add(new TextComponent("Poisons the mobs"));
	}
}
