/*
 * Handles use of this item on a block. It first checks that the player may act at the target
 * position with this stack. If m_46859_ accepts that position, it calls
 * StoneWorldPortalBlock.portalSpawn there and then calls m_41622_ with 1 on the stack, which was
 * built with m_41503_(64).
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.block.StoneWorldPortalBlock;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StoneWorldItem extends Item {
	public StoneWorldItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41503_(64));
		setRegistryName("stone_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The portal goes beside the clicked block, at the clicked position shifted toward the
		// face that was hit, not at the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// When m_46859_ rejects pos, nothing is spawned or charged and success stays false, so the
		// method returns FAIL.
		if (world.m_46859_(pos)) {
			StoneWorldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
