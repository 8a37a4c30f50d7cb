// Plain stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// up to size tries at the origin and next to it; each replaces a block a target's rule accepts
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin : origin.m_7918_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
