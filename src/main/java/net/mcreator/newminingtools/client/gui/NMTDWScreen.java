/*
 * Client screen for NMTDWMenu that draws a 176 by 166 background texture with a fixed set of text
 * lines: a title, a version note, a tip and news. The constructor copies the world, position and
 * player from the menu. Escape closes the container through the local player. A keyboard-handler
 * flag (m_90926_) is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.newminingtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.newminingtools.world.inventory.NMTDWMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NMTDWScreen extends AbstractContainerScreen<NMTDWMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NMTDWScreen(NMTDWMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Panel size. m_7286_ draws the whole texture at exactly these dimensions, so the image is
		// stretched onto this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_mining_tools:textures/nmtdw.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background (m_7333_) first, then super, then the tooltip (m_7025_) last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A full-white colour leaves the texture untinted. Blending is enabled with the default
		// function for this draw and disabled afterwards, so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from the panel's top-left corner (f_97735_, f_97736_) starting at UV 0,0. The
		// image size is passed as the texture size, so the full image fills the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player, then returns true so the base class does not handle
			// Escape a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines in a block are 9 pixels apart (7 to 16, 34 to 61, 97 to 115). Gaps of 18 separate
		// the blocks (16 to 34, 61 to 79, 79 to 97, 115 to 133).
		m_93236_(poseStack, this.f_96547_, "New Mining Tools", 42, 7, -10066330);
		m_93236_(poseStack, this.f_96547_, "Developer Window", 42, 16, -10066330);
		m_93236_(poseStack, this.f_96547_, "Version: 1.6 [ALPHA]", 6, 34, -10066330);
		m_93236_(poseStack, this.f_96547_, "Pro Tip: Don\'t play on your", 6, 43, -65536);
		m_93236_(poseStack, this.f_96547_, "main worlds in the Alpha and ", 6, 52, -65536);
		m_93236_(poseStack, this.f_96547_, "Beta versions of the mod!", 6, 61, -65536);
		m_93236_(poseStack, this.f_96547_, "News:", 69, 79, -10066330);
		m_93236_(poseStack, this.f_96547_, "-Version 1.5.2 is released!", 6, 97, -10066330);
		m_93236_(poseStack, this.f_96547_, "-The first Alpha 1.6 will be", 6, 106, -10066330);
		m_93236_(poseStack, this.f_96547_, "released on December 23!", 6, 115, -10066330);
		m_93236_(poseStack, this.f_96547_, "Happy New Year!", 42, 133, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag does not stay on after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super has finished initialising; m_7379_ clears it again.
		f_96541_.f_91068_.m_90926_(true);
	}
}
