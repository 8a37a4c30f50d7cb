// Plain stand-in for Minecraft's RangeDecoratorConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/**
 * Implements no decorator configuration interface and has no codec.
 */
public class RangeDecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
