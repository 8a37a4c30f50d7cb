// Plain stand-in for Minecraft's VerticalAnchor
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int kind; // 0 absolute, 1 above bottom, 2 below top
	private final int value;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(1, offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(2, offset);
	}

	// the y this anchor names in a world from bottom (inclusive) to top (exclusive)
	public int resolveY(int bottom, int top) {
		return kind == 0 ? value : kind == 1 ? bottom + value : top - 1 - value;
	}
}
