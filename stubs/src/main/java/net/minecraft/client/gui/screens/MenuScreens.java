// Plain stand-in for Minecraft's MenuScreens
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
	}

	// the client's menu of this type has opened: show its screen (nothing when none is registered)
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, Minecraft minecraft, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// An unregistered type returns null here without the warning Minecraft's MenuScreens logs.
		if (constructor == null || minecraft.f_91074_ == null)
			return null;
		Screen screen = constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}
}
