// Plain stand-in for Minecraft's Ingredient
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks.clone());
	}

	public boolean m_43947_() { // isEmpty
		return items.length == 0;
	}

	// true when the stack's item is one of this ingredient's items (an empty ingredient takes only the empty stack)
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (stack.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
