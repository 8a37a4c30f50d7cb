/*
 * Defines a single-stack RARE item that calls a procedure on every inventory tick, but only while
 * it is the selected item. m_6883_ runs the superclass tick first and then passes just the holding
 * entity to the procedure. Copies sitting unselected in other slots trigger nothing.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.procedures.TotemAmberKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmberTotemItem extends Item {
	public AmberTotemItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("amber_totem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 0.5f for every block state, so no block is broken faster or slower than
		// another.
		return 0.5f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is the flag the caller passes for this slot, so only the selected copy runs the
		// procedure.
		if (selected)
			TotemAmberKoghdaInstrumientVInvientarieProcedure.execute(entity);
	}
}
