// Plain stand-in for Minecraft's GuiComponent
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Empty in this stub; Minecraft's draws.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.drawShadow(poseStack, text, x, y, color);
	}
}
