// Plain stand-in for Minecraft's FeatureDecorator (1.17)
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70695_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		// The result keeps only the config, not this decorator.
		return new ConfiguredDecorator<>(config);
	}
}
