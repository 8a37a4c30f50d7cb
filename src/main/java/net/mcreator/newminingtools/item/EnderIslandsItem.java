/*
 * Defines a usable item that, when applied to a block, asks EnderIslandsPortalBlock.portalSpawn to
 * build a portal at a position next to the clicked one. It then damages the stack and reports the
 * outcome.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.block.EnderIslandsPortalBlock;
import net.mcreator.newminingtools.init.NewMiningToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderIslandsItem extends Item {
	public EnderIslandsItem() {
		super(new Item.Properties().m_41491_(NewMiningToolsModTabs.TAB_NEW_MINING_TOOLS).m_41503_(64));
		setRegistryName("ender_islands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is context.m_8083_() shifted by context.m_43719_(), and that one value is used for
		// the player check, the emptiness test and the portal spawn.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world;
		// With no player in the context, or when entity.m_36204_ rejects pos, the method returns
		// FAIL before it reads the world or touches the stack.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		world = context.m_43725_();

		boolean success = false;

		// If world.m_46859_(pos) is false, nothing is spawned, success stays false, and the method
		// falls through to FAIL.
		if (world.m_46859_(pos)) {
			{
				EnderIslandsPortalBlock.portalSpawn(world, pos);
				// The stack loses 1 point only when the spot is free and the portal is made, so a
				// failed use costs nothing.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
