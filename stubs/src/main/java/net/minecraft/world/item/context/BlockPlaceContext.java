// Plain stand-in for Minecraft's BlockPlaceContext
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The clicked position here is always the hit block, while Minecraft's gives the neighbour on the
 * hit face unless the hit block is replaceable.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
	}
}
