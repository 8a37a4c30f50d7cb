/*
 * Generates 16-block veins of the mod's FROZEN_DIAMOND_ORE block at heights 0 to 11, only in the
 * mod's new_mining_tools:snow_world dimension. The placement override rejects every other
 * dimension and otherwise hands the context to OreFeature. OreFeature uses the nested rule test,
 * which treats only Blocks.f_50127_ as replaceable. FrozeniceFeature uses the same dimension and
 * replaceable block, so both can turn that kind of host block into their ore within heights 0 to
 * 11.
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

public class FrozenDiamondOreFeature extends OreFeature {
	public static final FrozenDiamondOreFeature FEATURE = ((FrozenDiamondOreFeature) new FrozenDiamondOreFeature()
			.setRegistryName("new_mining_tools:frozen_diamond_ore"));
	/**
	 * The range 0..11 is the only height setting that differs from FrozeniceFeature, which
	 * replaces the same block in the same dimension.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrozenDiamondOreFeatureRuleTest.INSTANCE, NewMiningToolsModBlocks.FROZEN_DIAMOND_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(10);
	/**
	 * Null: this feature carries no biome list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FrozenDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on each call and compared by reference; any dimension other than
		// snow_world makes the method return false before any block is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:snow_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton whose codec always returns INSTANCE. Its rule type,
	 * new_mining_tools:frozen_diamond_ore_match, is separate from FrozeniceFeature's even though
	 * both tests accept the same block.
	 */
	private static class FrozenDiamondOreFeatureRuleTest extends RuleTest {
		static final FrozenDiamondOreFeatureRuleTest INSTANCE = new FrozenDiamondOreFeatureRuleTest();
		final static Codec<FrozenDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return FrozenDiamondOreFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<FrozenDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:frozen_diamond_ore_match"), () -> codec);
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
