/*
 * Generates TOURMALINE_ORE, registered as new_mining_tools:tourmaline_ore, only in the dimension
 * under Level.f_46428_. Static setup builds FEATURE and then CONFIGURED_FEATURE, which causes the
 * nested rule test to load and register its type. The placement override rejects other dimensions,
 * and OreFeature places the ore where the rule test accepts the existing block.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * The registry name here is tourmaline_ore, the same as the block used below. This field must
	 * precede CONFIGURED_FEATURE, which reads it while the class initializes.
	 */
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature().setRegistryName("new_mining_tools:tourmaline_ore");
	/**
	 * The configuration takes a size of 2 and a UniformHeight range from anchor 1 to anchor 41,
	 * and the last chained call gets 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, NewMiningToolsModBlocks.TOURMALINE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, since a unit codec stores no fields.
		 */
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:tourmaline_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is Blocks.f_50069_, whatever the random value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
