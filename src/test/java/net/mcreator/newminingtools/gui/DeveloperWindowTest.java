/*
 * Drives a key-triggered developer window through the Forge event bus. A K press must open a menu
 * on the player and a matching screen on the client, and the screen must draw eleven lines of
 * text. Escape must then close both. Other keys, K releases and repeats, and a second K press
 * while the window is open must change nothing. closeAll runs before each test, so each one starts
 * with no screen and no open menu.
 */
package net.mcreator.newminingtools.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.client.gui.NMTDWScreen;
import net.mcreator.newminingtools.network.NMTDWKMessage;
import net.mcreator.newminingtools.world.inventory.NMTDWMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class DeveloperWindowTest extends LoadedMod {
	@BeforeEach
	void closeAll() {
		// Clears the screen, the client player's menu field and the server player's menu, so a
		// window left open by one test cannot satisfy the asserts of the next.
		client().m_91152_(null);
		client().f_91074_.f_36096_ = null;
		player().m_6915_();
	}

	private static void key(int key, int action) {
		// Posts a key event with scan code 0 and modifiers 0, which takes the same listener route
		// as a real key press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void pressingKOpensTheDeveloperWindowAndEscapeClosesIt() {
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertInstanceOf(NMTDWMenu.class, player().f_36096_);
		NMTDWScreen screen = assertInstanceOf(NMTDWScreen.class, client().f_91080_);
		NMTDWMenu menu = screen.m_6262_();
		// The menu must carry the player's block x and the client player as its entity, which
		// shows it was opened for this player at this player's position.
		assertEquals(player().m_142538_().m_123341_(), menu.x);
		assertSame(client().f_91074_, menu.entity);
		Font font = client().f_91062_;
		// The font keeps a record of each string drawn, so it is cleared first to leave only this
		// frame's lines.
		font.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> lines = font.drawn.stream().map(Font.Drawn::text).toList();
		// Only the first line (the title) and the eleventh line (the greeting) are pinned. Passing
		// lines.toString() as the message prints every drawn line when the count is wrong.
		assertEquals(11, lines.size(), lines.toString());
		assertEquals("New Mining Tools", lines.get(0));
		assertEquals("Happy New Year!", lines.get(10));
		// Escape must be consumed (true) and must also drop the server-side menu, not only the
		// screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client().f_91080_);
		assertNull(player().f_36096_);
	}

	@Test
	void otherKeysReleasesAndKeysOverAScreenDoNothing() {
		key(GLFW.GLFW_KEY_J, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_REPEAT);
		// Calling pressAction directly with (0, 0) on the client player and (1, 0) on the server
		// player must open nothing either.
		NMTDWKMessage.pressAction(client().f_91074_, 0, 0);
		NMTDWKMessage.pressAction(player(), 1, 0);
		assertNull(client().f_91080_);
		assertNull(player().f_36096_);
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		AbstractContainerMenu open = player().f_36096_;
		Object screen = client().f_91080_;
		assertNotNull(open);
		// A second K press while the window is up must leave the very same menu and screen objects
		// in place.
		key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertSame(open, player().f_36096_);
		assertSame(screen, client().f_91080_);
	}
}
