// Plain stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	/**
	 * Name only; Minecraft's also has vertex format and draw state.
	 */
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
