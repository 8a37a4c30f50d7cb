/*
 * Wraps the vanilla lake feature so that lakes of the mod's END_WATER block generate only in the
 * dimension whose key is Level.f_46430_. CONFIGURED_FEATURE builds its configuration from that
 * block's state plus chained vertical-anchor settings, and the placement override checks the
 * dimension before handing off to LakeFeature.
 */
package net.mcreator.newminingtools.world.features.lakes;

import java.util.Set;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class EndWaterFeature extends LakeFeature {
	public static final EndWaterFeature FEATURE = ((EndWaterFeature) new EndWaterFeature()
			.setRegistryName("new_mining_tools:end_water"));
	/**
	 * Declared after FEATURE because its initializer calls through FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(NewMiningToolsModBlocks.END_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null: no biome list is attached to this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EndWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only when the dimension matched; otherwise false is returned and nothing is
		// placed.
		return super.m_142674_(context);
	}
}
