// Plain stand-in for Minecraft's UniformHeight
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	public final VerticalAnchor minInclusive, maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random, int bottom, int top) {
		int min = minInclusive.resolveY(bottom, top), max = maxInclusive.resolveY(bottom, top);
		// An inverted range gives min silently, where Minecraft also logs a warning.
		return max < min ? min : min + random.nextInt(max - min + 1);
	}
}
