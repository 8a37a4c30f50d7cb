/*
 * Builds the amber forest biome and adds it to world generation. createBiome sets fixed fog,
 * water, water-fog, sky, foliage and grass colors. It adds one tree feature of the mod's amber log
 * and leaf blocks with two tree decorators, and returns a rainy biome with empty spawn settings.
 * init enters the biome in the warm list by a key made from the registry name of
 * NewMiningToolsModBiomes.AMBER_FOREST, so that biome must carry its name before init runs.
 */
package net.mcreator.newminingtools.world.biome;

import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModBiomes;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.world.features.treedecorators.AmberForestLeaveDecorator;
import net.mcreator.newminingtools.world.features.treedecorators.AmberForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraftforge.common.BiomeManager;

public class AmberForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF)
				.m_48043_(0xE0A030).m_48045_(0xC8B040).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The biome's trees: amber logs and leaves on a straight trunk, 8 tries per chunk on the surface.
		generation.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(NewMiningToolsModBlocks.AMBER_TREE_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(NewMiningToolsModBlocks.AMBER_TREE_LEAVES.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(AmberForestLeaveDecorator.INSTANCE, AmberForestTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70695_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(8));
		// Temperature 0.8 and downfall 0.6; the empty spawn settings list no creatures for this
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.6f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(generation.m_47831_()).m_47592_();
	}

	public static void init() {
		// Adds the biome to the overworld's generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, NewMiningToolsModBiomes.AMBER_FOREST.getRegistryName()), 10));
	}
}
