/*
 * Container menu for the ruby jar. It finds the jar's block entity from the position in the
 * opening buffer and adds one slot per container slot, then the player's main inventory and
 * hotbar. Shift-clicks move stacks between the jar's range and the player's range. The menu stays
 * open while the jar reports the player may still use it. With no buffer, or no container at that
 * position, the menu holds only the player's 36 slots.
 */
package net.mcreator.newminingtools.world.inventory;

import net.mcreator.newminingtools.init.NewMiningToolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The ruby jar's menu: the jar's 6 slots (menu slots 0 to 5) above the player's 27 inventory
 * slots and 9 hotbar slots.
 */
public class RubyjarMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container jar;
	private final int jarSlots;

	public RubyjarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewMiningToolsModMenus.RUBYJAR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer holds the jar's position, written by RubyKBlockEntity.m_6555_ or the opener.
		BlockEntity blockEntity = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			blockEntity = world.m_7702_(pos);
		}
		this.jar = blockEntity instanceof Container container ? container : null;
		// jarSlots marks where player slots begin in menu indices: with 6 jar slots, the main
		// inventory is 6 to 32 and the hotbar 33 to 41.
		this.jarSlots = jar != null ? jar.m_6643_() : 0;
		for (int i = 0; i < jarSlots; i++)
			this.m_38897_(new Slot(jar, i, 35 + i * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return jar == null || jar.m_6542_(player);
	}

	/**
	 * Shift-click: a jar stack goes to the player's slots (hotbar end first), a player stack goes
	 * into the jar.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack moved = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			moved = stack.m_41777_();
			if (index < jarSlots) {
				// Fills in reverse from the last menu slot, so the right end of the hotbar is
				// tried first.
				if (!this.m_38903_(stack, jarSlots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, jarSlots, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If no items moved, the empty result tells the caller to stop repeating the
			// shift-click.
			if (stack.m_41613_() == moved.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(player, stack);
		}
		return moved;
	}
}
