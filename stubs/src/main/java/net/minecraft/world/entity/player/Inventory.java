// Plain stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : listOf(slot).get(indexOf(slot));
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Does nothing, unlike Minecraft, which bumps a change counter.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		// Always true; Minecraft refuses removed or distant players.
		return true;
	}

	public void m_6211_() {
		for (int i = 0; i < 41; i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
