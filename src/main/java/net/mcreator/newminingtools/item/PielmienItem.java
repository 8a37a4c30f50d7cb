/*
 * Defines an epic food item in the mod's tab whose FoodProperties are built from 7, 0.8f and two
 * flag calls. After the base handling finishes, it runs an extra procedure on the entity.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.mcreator.newminingtools.procedures.PielmienKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PielmienItem extends Item {
	public PielmienItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("pielmien");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base method runs before the procedure, and the stack it returns is passed back
		// unchanged, so the procedure adds an effect without altering what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PielmienKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
