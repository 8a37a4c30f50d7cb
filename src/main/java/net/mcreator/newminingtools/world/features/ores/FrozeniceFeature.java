/*
 * Generates 16-block veins of the mod's FROZENICE block at heights 0 to 64, only in the
 * new_mining_tools:snow_world dimension. FEATURE is created first, and CONFIGURED_FEATURE is
 * chained from it during class initialisation. At placement time the override checks the dimension
 * and passes control to OreFeature, which asks the nested rule test whether each block in the vein
 * may be replaced; the test accepts only Blocks.f_50127_.
 */
package net.mcreator.newminingtools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class FrozeniceFeature extends OreFeature {
	public static final FrozeniceFeature FEATURE = ((FrozeniceFeature) new FrozeniceFeature()
			.setRegistryName("new_mining_tools:frozenice"));
	/**
	 * The 0..64 range overlaps FrozenDiamondOreFeature's 0..11, so in that band both features can
	 * target the same host block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FrozeniceFeatureRuleTest.INSTANCE,
							NewMiningToolsModBlocks.FROZENICE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FrozeniceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference against a newly built key, so the match depends on m_135785_
		// handing back the level's own key instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:snow_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its codec and registered rule type let OreConfiguration refer to this test. Registration
	 * under new_mining_tools:frozenice_match runs once, when the nested class initialises.
	 */
	private static class FrozeniceFeatureRuleTest extends RuleTest {
		static final FrozeniceFeatureRuleTest INSTANCE = new FrozeniceFeatureRuleTest();
		final static Codec<FrozeniceFeatureRuleTest> codec = Codec.unit(() -> {
			return FrozeniceFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<FrozeniceFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:frozenice_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50127_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
