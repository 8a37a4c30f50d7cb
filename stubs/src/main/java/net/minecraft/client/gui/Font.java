// Plain stand-in for Minecraft's Font: records each string drawn
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int color, boolean shadow) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int drawShadow(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color, true));
		// Flat six per character; Minecraft measures glyphs.
		return (int) x + text.length() * 6;
	}

	public void clear() {
		drawn.clear();
	}
}
