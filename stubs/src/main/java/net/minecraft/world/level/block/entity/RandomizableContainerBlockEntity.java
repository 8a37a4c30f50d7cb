// Plain stand-in for Minecraft's RandomizableContainerBlockEntity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container whose stacks live in the list of m_7086_. No loot tables exist here, so none is ever set. */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** True when the tag named a loot table instead of stacks; there are none here. */
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	/** True when a loot table was written instead of stacks; there are none here. */
	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : m_7086_())
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_58859_;
	}
}
