// Plain stand-in for Minecraft's HeightmapConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Implements no decorator configuration interface and has no codec, unlike Minecraft's.
 */
public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
