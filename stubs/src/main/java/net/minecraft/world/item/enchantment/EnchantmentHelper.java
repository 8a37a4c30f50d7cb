// Plain stand-in for Minecraft's EnchantmentHelper
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

// The stand-in models no enchantments: no stack carries Lure or Luck of the Sea.
public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
