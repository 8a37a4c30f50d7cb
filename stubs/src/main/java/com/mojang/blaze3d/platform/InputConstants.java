// Plain stand-in for Minecraft's InputConstants
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Code only; Minecraft's key also has a name and a type.
	 */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
