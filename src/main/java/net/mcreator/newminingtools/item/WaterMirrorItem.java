/*
 * Item with 250 durability that is held like a bow and casts a WaterMirrorEntity shot when
 * released. Using it starts the draw and returns the stack as consumed. On release, only the
 * server side spawns the shot and takes one durability point, playing the break effect for the
 * hand in use once the item is used up.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.entity.WaterMirrorEntity;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterMirrorItem extends Item {
	public WaterMirrorItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41503_(250));
		setRegistryName("water_mirror");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks means the draw lasts until the player lets go; the held time passed to the
		// release handler is never read.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Casts its water shot on release whatever the draw time: power (times 3 blocks a tick), damage, knockback.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Power 0.5 moves the shot 0.5×3 = 1.5 blocks a tick, with damage 4 and no knockback.
			WaterMirrorEntity.shoot(world, entity, 0.5f, 4, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
