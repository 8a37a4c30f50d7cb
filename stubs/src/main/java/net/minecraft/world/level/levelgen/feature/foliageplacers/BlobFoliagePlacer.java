// Plain stand-in for Minecraft's BlobFoliagePlacer
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/**
	 * Takes no random or tree configuration, unlike Minecraft's method.
	 */
	@Override
	public int foliageHeight() {
		return height;
	}
}
