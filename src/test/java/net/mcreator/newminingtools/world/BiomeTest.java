/*
 * Checks the mod's world generation in a loaded game: which decoration step each mod feature joins
 * in which biome, and that the three forest biomes are registered with Forge and listed in
 * BiomeManager. It also checks how the forests' trees grow. loaded builds test biomes and posts a
 * BiomeLoadingEvent so the mod's listeners add features, and steps then looks for a configured
 * feature by identity. trees and tree take a tree from a biome's vegetal decorations, grow places
 * it in the overworld with a seeded Random, and block reads the result back.
 */
package net.mcreator.newminingtools.world;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModBiomes;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.world.biome.EnderForestBiome;
import net.mcreator.newminingtools.world.features.AdFeature;
import net.mcreator.newminingtools.world.features.AmberWoodFeature;
import net.mcreator.newminingtools.world.features.LagerFeature;
import net.mcreator.newminingtools.world.features.OlimpFeature;
import net.mcreator.newminingtools.world.features.lakes.EndWaterFeature;
import net.mcreator.newminingtools.world.features.ores.RubinovaiarudaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeTest extends LoadedMod {
	/**
	 * Walks every step's supplier list and records the step each time a supplier yields this exact
	 * instance, compared by identity, so a feature added twice shows up twice and an equal copy
	 * not at all.
	 */
	private static List<GenerationStep.Decoration> steps(Biome biome, ConfiguredFeature<?, ?> configured) {
		List<GenerationStep.Decoration> found = new ArrayList<>();
		biome.generationSettings.features.forEach((step, list) -> list.forEach(s -> {
			if (s.get() == configured)
				found.add(step);
		}));
		return found;
	}

	private static Biome loaded(String name) {
		// Every test biome starts from the ender forest's settings and differs only by registry
		// name, so any difference after the event comes from listeners that go by that name.
		Biome biome = EnderForestBiome.createBiome().setRegistryName(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return biome;
	}

	private static ConfiguredFeature<?, ?> trees(Biome biome) {
		// Returns the first vegetal decoration whose feature is Feature.f_65760_; a biome without
		// one fails the test, and fail's generic return lets it stand as the result.
		for (Supplier<ConfiguredFeature<?, ?>> s : biome.generationSettings.features.get(VEGETAL_DECORATION))
			if (s.get().feature == Feature.f_65760_)
				return s.get();
		return fail("no tree in " + biome.getRegistryName());
	}

	private static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) trees(biome).config;
	}

	private static void grow(TreeConfiguration tree, BlockPos at, long seed) {
		// The placement must report success, and the seed makes each grown tree repeatable.
		assertTrue(Feature.f_65760_.m_142674_(new FeaturePlaceContext<>(overworld(), new Random(seed), at, tree)));
	}

	private static Block block(BlockPos pos) {
		return overworld().m_8055_(pos).m_60734_();
	}

	@Test
	void loadingABiomeAddsEachFeatureToItsStepInItsBiomesOnly() throws ReflectiveOperationException {
		Biome plains = loaded("plains"), nether = loaded("nether_wastes"), amber = loaded("new_mining_tools:amber_forest");
		assertEquals(List.of(UNDERGROUND_ORES), steps(plains, RubinovaiarudaFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(LAKES), steps(nether, EndWaterFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(UNDERGROUND_STRUCTURES), steps(amber, LagerFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(RAW_GENERATION), steps(plains, OlimpFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(SURFACE_STRUCTURES), steps(amber, AmberWoodFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(SURFACE_STRUCTURES), steps(nether, AdFeature.CONFIGURED_FEATURE));
		int features = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!feature.getRegistryName().m_135827_().equals("new_mining_tools"))
				continue;
			// Each mod feature must have public static GENERATE_BIOMES and CONFIGURED_FEATURE
			// fields, or getField throws and the test errors. A null set means every biome, so the
			// feature must appear once in each of the three; otherwise once where the set holds
			// the biome's name and never elsewhere, so a set of only plains gives 1, 0, 0.
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			for (Biome biome : List.of(plains, nether, amber))
				assertEquals(biomes == null || biomes.contains(biome.getRegistryName()) ? 1 : 0, steps(biome, configured).size(), feature.getRegistryName() + " in " + biome.getRegistryName());
			features++;
		}
		// Only features whose registry name's m_135827_ is new_mining_tools are counted, so adding
		// or removing a mod feature changes this number.
		assertEquals(24, features);
	}

	@Test
	void biomesAreRegisteredWithTheirTrees() {
		String[] names = { "amber_forest", "ender_forest", "spectral_forest" };
		Block[] logs = { NewMiningToolsModBlocks.AMBER_TREE_LOG, NewMiningToolsModBlocks.ENDER_LOG, NewMiningToolsModBlocks.SPECTRAL_LOG };
		Block[] leaves = { NewMiningToolsModBlocks.AMBER_TREE_LEAVES, NewMiningToolsModBlocks.ENDER_LEAVES, NewMiningToolsModBlocks.SPECTRAL_LEAVES };
		List<ResourceLocation> added = new ArrayList<>();
		// Gathers the key of every entry across all BiomeManager types, so a forest listed under
		// any type passes the check below.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> added.add(entry.getKey().m_135782_()));
		for (int i = 0; i < 3; i++) {
			ResourceLocation name = new ResourceLocation("new_mining_tools", names[i]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(biome, names[i]);
			assertTrue(added.contains(name), names[i]);
			// Trees stand 20 apart on z with seed i; the trunk must be logs from y 100 to 104,
			// with the biome's leaves at x + 1 on y 104.
			BlockPos at = new BlockPos(4350, 100, 20 * i);
			grow(tree(biome), at, i);
			for (int y = 0; y < 5; y++)
				assertSame(logs[i], block(at.m_7918_(0, y, 0)), names[i]);
			assertSame(leaves[i], block(at.m_7918_(1, 4, 0)), names[i]);
		}
	}

	@Test
	void biomeTreesOfAChunkStandOnItsGround() {
		Biome[] biomes = { NewMiningToolsModBiomes.AMBER_FOREST, NewMiningToolsModBiomes.ENDER_FOREST, NewMiningToolsModBiomes.SPECTRAL_FOREST };
		Block[] logs = { NewMiningToolsModBlocks.AMBER_TREE_LOG, NewMiningToolsModBlocks.ENDER_LOG, NewMiningToolsModBlocks.SPECTRAL_LOG };
		for (int i = 0; i < 3; i++) {
			// Chunks sit 32 apart on x with origin y -64, so the layer set at offset 126 lies at y
			// 62.
			BlockPos chunk = new BlockPos(4480 + 32 * i, -64, 4480);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					overworld().m_46597_(chunk.m_7918_(x, 126, z), Blocks.f_50069_.m_49966_());
			assertTrue(trees(biomes[i]).place(overworld(), new Random(i), chunk));
			int lowest = Integer.MAX_VALUE;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 140; y++)
						if (block(chunk.m_7918_(x, y, z)) == logs[i])
							lowest = Math.min(lowest, chunk.m_123342_() + y);
			// Offsets 0 to 139 cover y -64 to 75; the lowest log must be at 63, directly on the
			// layer at 62, so the tree neither floats nor sinks.
			assertEquals(63, lowest, biomes[i].getRegistryName().toString());
		}
	}

	@Test
	void amberTreeDecoratorsHangLeavesBesideLeavesAndUnderTheTrunk() {
		TreeConfiguration amber = tree(NewMiningToolsModBiomes.AMBER_FOREST);
		Block leaves = NewMiningToolsModBlocks.AMBER_TREE_LEAVES;
		int hanging = 0, underTrunk = 0;
		for (int seed = 0; seed < 10; seed++) {
			// Ten seeded amber trees, 10 apart on z from x 4200 at y 100.
			BlockPos at = new BlockPos(4200, 100, 10 * seed);
			grow(amber, at, seed);
			assertSame(NewMiningToolsModBlocks.AMBER_TREE_LOG, block(at));
			if (block(at.m_7918_(0, -1, 0)) == leaves)
				underTrunk++;
			// outside the 5x5 crown only the leave decorator puts leaves
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					for (int y = -2; y < 10; y++)
						if (Math.max(Math.abs(dx), Math.abs(dz)) == 3 && block(at.m_7918_(dx, y, dz)) == leaves && block(at.m_7918_(dx, y - 1, dz)) == leaves)
							hanging++;
		}
		// A ring cell at max(|dx|, |dz|) = 3 and y from -2 to 9 counts as hanging when it and the
		// cell below hold leaves; each decorator need only show once across the ten seeds.
		assertTrue(underTrunk > 0);
		assertTrue(hanging > 0);
	}

	@Test
	void spectralTreeGetsLeavesBesideItsLowestLogsWhenItsRollPasses() {
		TreeConfiguration spectral = tree(NewMiningToolsModBiomes.SPECTRAL_FOREST);
		int fruited = 0;
		// A spectral tree fruits when any of the four horizontal neighbours of its two lowest
		// trunk levels holds spectral leaves; at one in five about 8 of 40 are expected, and 1 to
		// 19 pass.
		for (int seed = 0; seed < 40; seed++) {
			BlockPos at = new BlockPos(4250, 100, 10 * seed);
			grow(spectral, at, seed);
			int beside = 0;
			for (int y = 0; y < 2; y++)
				for (Direction d : Direction.Plane.HORIZONTAL)
					if (block(at.m_7918_(d.m_122429_(), y, d.m_122431_())) == NewMiningToolsModBlocks.SPECTRAL_LEAVES)
						beside++;
			if (beside > 0)
				fruited++;
		}
		// one tree in five passes the roll
		assertTrue(fruited > 0 && fruited < 20, fruited + " of 40");
	}
}
