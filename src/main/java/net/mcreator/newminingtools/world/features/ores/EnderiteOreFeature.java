/*
 * Generates 16-block veins of the mod's ENDERITE_ORE block at heights 0 to 64, in the dimension
 * keyed Level.f_46430_ or in the mod's new_mining_tools:ender_islands. The placement override
 * filters on the dimension and then defers to OreFeature. OreFeature consults the nested rule test
 * to decide which existing blocks may be replaced, and that test accepts only Blocks.f_50259_.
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

public class EnderiteOreFeature extends OreFeature {
	public static final EnderiteOreFeature FEATURE = ((EnderiteOreFeature) new EnderiteOreFeature()
			.setRegistryName("new_mining_tools:enderite_ore"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE,
							NewMiningToolsModBlocks.ENDERITE_ORE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// The comparison is by reference, so this branch matches only when m_135785_ returns the
		// same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:ender_islands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton: the codec always yields INSTANCE, and m_7319_ ties it to the rule
	 * type registered under new_mining_tools:enderite_ore_match.
	 */
	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		final static Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EnderiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ when this nested class initialises, which first happens
		 * when the outer CONFIGURED_FEATURE reads INSTANCE.
		 */
		final static RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:enderite_ore_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
