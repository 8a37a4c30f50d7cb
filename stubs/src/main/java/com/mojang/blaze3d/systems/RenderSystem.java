// Plain stand-in for Minecraft's RenderSystem
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Empty in this stub, like the next three, where Minecraft's RenderSystem sets render state.
	 */
	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	// binds a texture: it must exist as assets/<ns>/<path> on the class path
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if ((loader == null || loader.getResource(path) == null) && RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		shaderTextures[slot] = texture;
	}
}
