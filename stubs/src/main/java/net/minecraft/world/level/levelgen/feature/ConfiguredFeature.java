// Plain stand-in for Minecraft's ConfiguredFeature (with the 1.17 Decoratable calls)
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/**
	 * Fixed here; Minecraft takes these bounds from the world being generated.
	 */
	public static final int BOTTOM = -64, TOP = 320;
	public final F feature;
	public final FC config;
	// decorations: tries per call, spread over the chunk, 1-in-n chance, height range or the surface of a heightmap
	public int count = 1;
	public boolean squared;
	public int rarity;
	public HeightProvider height;
	public Heightmap.Types heightmap;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Unlike Minecraft's, each of these calls changes this object and returns it instead of a new
	 * decorated feature, and a repeated call overwrites the setting rather than stacking.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		if (decorator.config instanceof HeightmapConfiguration configuration)
			heightmap = configuration.heightmap;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		this.rarity = chance;
		return this;
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		this.height = UniformHeight.m_162034_(bottom, top);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.height = range.height;
		return this;
	}

	// runs the feature for the chunk whose corner is origin, as its decorations say; true if any try placed
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			if (rarity > 0 && random.nextInt(rarity) != 0)
				continue;
			int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = height != null ? height.sample(random, BOTTOM, TOP) : heightmap != null ? level.m_6924_(heightmap, x, z) : origin.m_123342_();
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
