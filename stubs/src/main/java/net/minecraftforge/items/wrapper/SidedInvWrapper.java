// Plain stand-in for Forge's SidedInvWrapper
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/** The slots a worldly container opens on one side, as an item handler. */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.m_8020_(slot(i));
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int slot = slot(i);
		if (stack.m_41619_() || !isItemValid(i, stack))
			return stack;
		ItemStack existing = inv.m_8020_(slot);
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(slot, put);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int slot = slot(i);
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(slot, existing, side))
			return ItemStack.f_41583_;
		int n = Math.min(amount, existing.m_41613_());
		if (!simulate)
			return inv.m_7407_(slot, n);
		ItemStack copy = existing.m_41777_();
		copy.m_41764_(n);
		return copy;
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int slot = slot(i);
		return inv.m_7155_(slot, stack, side) && inv.m_7013_(slot, stack);
	}
}
