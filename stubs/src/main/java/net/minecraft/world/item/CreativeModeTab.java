// Plain stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40756_ = plain("tools");
	public static final CreativeModeTab f_40757_ = plain("combat");

	private final String langId;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every tab's icon here is the empty stack, while Minecraft's tabs each show an
				// item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	// Forge
	public boolean hasSearchBar() {
		return false;
	}
}
