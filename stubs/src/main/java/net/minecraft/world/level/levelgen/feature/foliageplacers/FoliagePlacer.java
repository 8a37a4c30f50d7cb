// Plain stand-in for Minecraft's FoliagePlacer
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius, offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// layers of leaves, from the top of the trunk down
	public abstract int foliageHeight();
}
