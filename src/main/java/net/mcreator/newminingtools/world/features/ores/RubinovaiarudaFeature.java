/*
 * Generates RUBINOVAIARUDA ore only in the dimension whose key is Level.f_46428_. Loading the
 * class creates FEATURE and then CONFIGURED_FEATURE, which touches the nested rule test's INSTANCE
 * and so registers its type. The overridden placement method rejects other dimensions before
 * delegating to OreFeature, which swaps in the ore only where the rule test approves the existing
 * state.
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

public class RubinovaiarudaFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return value back to this class. This field must precede
	 * CONFIGURED_FEATURE, which uses it while the class initializes.
	 */
	public static final RubinovaiarudaFeature FEATURE = (RubinovaiarudaFeature) new RubinovaiarudaFeature()
			.setRegistryName("new_mining_tools:rubinovaiaruda");
	/**
	 * The configuration gives the ore block's state with a size of 4. The range is UniformHeight
	 * from anchor 0 to anchor 26, and the closing chained call is passed 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubinovaiarudaFeatureRuleTest.INSTANCE, NewMiningToolsModBlocks.RUBINOVAIARUDA.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(26))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubinovaiarudaFeature() {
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

	private static class RubinovaiarudaFeatureRuleTest extends RuleTest {
		static final RubinovaiarudaFeatureRuleTest INSTANCE = new RubinovaiarudaFeatureRuleTest();
		static final Codec<RubinovaiarudaFeatureRuleTest> codec = Codec.unit(() -> {
			return RubinovaiarudaFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is registered under new_mining_tools:rubinovaiaruda_match as soon as this
		 * nested class initializes.
		 */
		static final RuleTestType<RubinovaiarudaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:rubinovaiaruda_match"), () -> {
					return codec;
				});

		/**
		 * True when the state's block is one of the three Blocks constants listed. The separate
		 * ifs never reset the flag, so one match is enough.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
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
