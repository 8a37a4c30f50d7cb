// Plain stand-in for Minecraft's AbstractContainerMenu
package net.minecraft.world.inventory;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// shift-click on a slot; the stand-in default moves nothing
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// moves the stack into slots start..end-1: first onto equal stacks, then into empty slots; true when anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int max = Math.min(slot.m_5866_(there), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (add > 0) {
						there.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// Keeps filling further empty slots while items remain, whereas Minecraft stops after the
		// first empty slot.
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int add = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(add);
				stack.m_41774_(add);
				slot.m_5852_(placed);
				moved = true;
			}
		}
		return moved;
	}
}
