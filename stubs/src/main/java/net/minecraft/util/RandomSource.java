// Plain stand-in for Minecraft's RandomSource (a java.util.Random here, so both 1.18 and 1.19 callers fit)
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource() {
	}

	public RandomSource(long seed) {
		super(seed);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
