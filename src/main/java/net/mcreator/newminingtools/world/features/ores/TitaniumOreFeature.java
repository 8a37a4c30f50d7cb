/*
 * Places TITANIUM_ORE only in the dimension whose key is Level.f_46430_. FEATURE is created, then
 * CONFIGURED_FEATURE chains its configuration onto it, and that step initializes the nested rule
 * test and registers its type. When generation calls the overridden placement method, other
 * dimensions are turned away, and OreFeature handles the rest using the rule test to pick
 * replaceable states.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * This field must come before CONFIGURED_FEATURE, which dereferences it during static
	 * initialization. The cast restores the concrete type.
	 */
	public static final TitaniumOreFeature FEATURE = (TitaniumOreFeature) new TitaniumOreFeature().setRegistryName("new_mining_tools:titanium_ore");
	/**
	 * The configuration uses a size of 1, UniformHeight anchors from 1 to 22, and passes 1 to the
	 * final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, NewMiningToolsModBlocks.TITANIUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registering under new_mining_tools:titanium_ore_match happens when this class is first
		 * initialized, through CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:titanium_ore_match"), () -> {
					return codec;
				});

		/**
		 * A state matches only when its block is Blocks.f_50259_; the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
