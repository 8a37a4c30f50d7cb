/*
 * Defines a container block backed by RubyKBlockEntity. m_142194_ creates the entity, m_6227_
 * opens its menu for a server-side player, and m_6810_ spills its slots as ItemEntity objects
 * before handing on to super. The contents live in the block entity, so these overrides meet only
 * through world.m_7702_(pos). A client-only hook sets the render layer, and the usual one-item
 * loot fallback applies.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newminingtools.block.entity.RubyKBlockEntity;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The ruby jar: a six-slot container block. Using it opens its menu; breaking it drops its
 * contents.
 */
public class RubyKBlock extends Block implements EntityBlock {
	public RubyKBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f)
				.m_60955_());
		setRegistryName("ruby_jar");
	}

	/**
	 * Client-only and static. It reads NewMiningToolsModBlocks.RUBY_JAR, so that field must be
	 * assigned before client setup calls it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewMiningToolsModBlocks.RUBY_JAR, RenderType.m_110463_());
	}

	/**
	 * The fallback is the jar itself; its contents are not part of this list and are spilled
	 * separately by m_6810_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Each placed jar gets its own RubyKBlockEntity, created from the given position and state,
	 * and the slots live there.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RubyKBlockEntity(pos, state);
	}

	/**
	 * Always returns InteractionResult.SUCCESS on both sides, whether or not a menu opened. On the
	 * client the entity is not a ServerPlayer, so nothing opens there directly. If the block
	 * entity at pos is missing or of another type, the click still succeeds with no menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The server opens the jar's menu with its position; the client's copy follows from that.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof RubyKBlockEntity jar)
			NetworkHooks.openGui(player, jar, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The super call runs last, after the slot loop has read the block entity at pos.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents fall out only when the jar itself goes, not on a state change.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof RubyKBlockEntity jar) {
			// Each slot's stack is taken with m_8016_ and, unless m_41619_ is true for it, spawned
			// at the block's centre. For example, a jar at (10, 64, -3) drops at (10.5, 64.5,
			// -2.5).
			for (int i = 0; i < jar.m_6643_(); i++) {
				ItemStack stack = jar.m_8016_(i);
				if (!stack.m_41619_())
					world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
			}
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
