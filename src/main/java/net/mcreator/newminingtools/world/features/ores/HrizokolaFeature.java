/*
 * Generates small veins of the mod's HRIZOKOLA block, 7 blocks each, at heights 0 to 23. They
 * appear in the dimension keyed Level.f_46428_ or in the mod's new_mining_tools:stone_world. The
 * override filters on the dimension and then lets OreFeature place the vein. OreFeature takes its
 * replacement decisions from the nested rule test, which accepts any of five vanilla block types
 * instead of the single block used by the other ore features here.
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

public class HrizokolaFeature extends OreFeature {
	public static final HrizokolaFeature FEATURE = ((HrizokolaFeature) new HrizokolaFeature()
			.setRegistryName("new_mining_tools:hrizokola"));
	/**
	 * The vein size is 7, smaller than the 16 of the enderite, frozen ice and frozen diamond veins.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(HrizokolaFeatureRuleTest.INSTANCE,
							NewMiningToolsModBlocks.HRIZOKOLA.m_49966_(), 7))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(10);
	/**
	 * Null: no biome list is attached.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HrizokolaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Either dimension check may set the flag; a level that matches neither returns false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton with a unit codec; its rule type is registered as
	 * new_mining_tools:hrizokola_match when the nested class first initialises.
	 */
	private static class HrizokolaFeatureRuleTest extends RuleTest {
		static final HrizokolaFeatureRuleTest INSTANCE = new HrizokolaFeatureRuleTest();
		final static Codec<HrizokolaFeatureRuleTest> codec = Codec.unit(() -> {
			return HrizokolaFeatureRuleTest.INSTANCE;
		});
		final static RuleTestType<HrizokolaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_mining_tools:hrizokola_match"), () -> codec);
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50173_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50059_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49995_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49996_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50228_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
