// Plain stand-in for Minecraft's HeightProvider
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	// a y in a world from bottom (inclusive) to top (exclusive)
	public abstract int sample(Random random, int bottom, int top);
}
