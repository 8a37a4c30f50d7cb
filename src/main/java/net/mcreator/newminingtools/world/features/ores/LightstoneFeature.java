/*
 * Adds an ore feature that puts PEARL_STONE's default state in place of one matching block state,
 * only in a fixed set of dimensions. feature() builds the feature, then configured and placed
 * forms under one id, and stores each in a static field. The overriding method checks the world's
 * dimension before handing off to OreFeature.
 */
package net.mcreator.newminingtools.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LightstoneFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with new
	 * objects, so read them only after registration has called it.
	 */
	public static LightstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightstoneFeature();
		// Vein size is 6; the single target rule matches the default state of Blocks.f_50069_
		// exactly, so other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_mining_tools:pearl_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((Block) NewMiningToolsModBlocks.PEARL_STONE.get()).m_49966_())), 6));
		// Placement runs in this order: a count of 2 attempts, spread within the square, heights
		// limited to anchors 0 through 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_mining_tools:pearl_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys where placement is allowed: the mod's stone_world and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world")), Level.f_46428_);

	public LightstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false with nothing placed, before the parent logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
