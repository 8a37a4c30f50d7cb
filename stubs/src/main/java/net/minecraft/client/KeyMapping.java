// Plain stand-in for Minecraft's KeyMapping
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private InputConstants.Key key;

	/**
	 * Registers nowhere, unlike Minecraft's, which records every mapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90861_() {
		return category;
	}
}
