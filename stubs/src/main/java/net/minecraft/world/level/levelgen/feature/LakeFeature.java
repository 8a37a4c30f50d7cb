// Plain stand-in for Minecraft's LakeFeature (1.17 form, filled with the configured state)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	// a round pool of radius 2 at the origin's height
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4)
					level.m_7731_(context.m_159777_().m_7918_(dx, 0, dz), context.m_159778_().state, 2);
		return true;
	}
}
