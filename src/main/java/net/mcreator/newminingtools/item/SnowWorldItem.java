/*
 * Defines snow_world, an item that, when used on a block, spawns a snow world portal through
 * SnowWorldPortalBlock.portalSpawn at a position computed from the clicked block and face.
 */
package net.mcreator.newminingtools.item;

import net.mcreator.newminingtools.block.SnowWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SnowWorldItem extends Item {
	public SnowWorldItem() {
		// Passes 64 to m_41503_ and places the item in CreativeModeTab.f_40756_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("snow_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_() passed through m_142300_ with the clicked face, not the clicked
		// position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player's m_36204_ check on this
		// position, face and stack is false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ holds at pos does it spawn the portal and then pass 1 to m_41622_,
		// whose callback calls m_21190_ with the context's hand; otherwise it returns FAIL with
		// nothing changed.
		if (world.m_46859_(pos)) {
			SnowWorldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
