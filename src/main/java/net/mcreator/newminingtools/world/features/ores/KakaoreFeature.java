/*
 * Places KAKAORE ore in two dimensions: the one under Level.f_46428_ and the one keyed
 * new_mining_tools:stone_world. FEATURE is built first, then CONFIGURED_FEATURE wraps it with a
 * nested rule test whose type is registered when that test class loads. At generation time the
 * override accepts or rejects the dimension, and OreFeature then replaces only the states the test
 * allows.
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

public class KakaoreFeature extends OreFeature {
	/**
	 * This field is declared before CONFIGURED_FEATURE because static fields initialize in textual
	 * order, and the chain below reads it.
	 */
	public static final KakaoreFeature FEATURE = (KakaoreFeature) new KakaoreFeature().setRegistryName("new_mining_tools:kakaore");
	/**
	 * The ore configuration uses a size of 5 with the nested rule test. Placement spans
	 * UniformHeight anchors 0 to 23, and the final chained call receives 12.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KakaoreFeatureRuleTest.INSTANCE, NewMiningToolsModBlocks.KAKAORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KakaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KakaoreFeatureRuleTest extends RuleTest {
		static final KakaoreFeatureRuleTest INSTANCE = new KakaoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no serialized
		 * fields.
		 */
		static final Codec<KakaoreFeatureRuleTest> codec = Codec.unit(() -> {
			return KakaoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<KakaoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:kakaore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state when its block equals any of the four Blocks constants. The random
		 * argument is ignored, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50059_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
