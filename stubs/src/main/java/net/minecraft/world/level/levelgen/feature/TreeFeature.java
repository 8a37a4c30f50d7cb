// Plain stand-in for Minecraft's TreeFeature
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// a straight trunk up from the origin, a blob of leaves round its top, then the decorators
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		// Neither config.minimumSize nor the foliage placer's offset is read here, while
		// Minecraft's tree feature uses both, and there the trunk placer decides the trunk's
		// shape.
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (!m_65810_(level, origin))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			setter.accept(pos, config.trunkProvider.getState(random, pos));
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.m_142270_(random);
		for (int y = height - config.foliagePlacer.foliageHeight(); y <= height; y++) {
			int r = y == height ? Math.max(radius - 1, 0) : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_7918_(dx, y, dz);
					if ((Math.abs(dx) == r && Math.abs(dz) == r && r > 0) || !m_65810_(level, pos))
						continue;
					setter.accept(pos, config.foliageProvider.getState(random, pos));
					leaves.add(pos);
				}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
