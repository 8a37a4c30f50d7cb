/*
 * Checks where the Lager and Ad features place their templates, driving them with a Random whose
 * bounded draws are fixed. place sets the ground, runs the feature once at (x, 0, 0) and reads the
 * placement the level's structure manager recorded, so each call yields the template and position
 * or null.
 */
package net.mcreator.newminingtools.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.world.features.AdFeature;
import net.mcreator.newminingtools.world.features.LagerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class StructureFeatureTest extends LoadedMod {
	static final ResourceKey<Level> STONE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world"));

	// each bounded draw gives min(v, bound - 1); the surface at (x + 5, 5) is at height 70
	private static StructureManager.Placement place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, int x, int v) {
		level.m_7731_(new BlockPos(x + 5, 69, 5), Blocks.f_50069_.m_49966_(), 2);
		Random draws = new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(v, bound - 1);
			}
		};
		List<StructureManager.Placement> done = level.m_8875_().placements;
		int before = done.size();
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, draws, new BlockPos(x, 0, 0), FeatureConfiguration.f_67737_));
		// The feature's return value must agree with whether a placement was recorded, and the new
		// one is the entry at the old size.
		assertEquals(placed, done.size() > before);
		return placed ? done.get(before) : null;
	}

	@Test
	void lagerPlacesInTheOverworldAndTheStoneWorldWhenItsRollPasses() {
		for (ServerLevel level : List.of(overworld(), level(STONE_WORLD))) {
			// With every draw 5, the Lager lands at x + 5, z 5 and y 17.
			StructureManager.Placement placement = place(LagerFeature.FEATURE, level, 4100, 5);
			assertEquals(new ResourceLocation("new_mining_tools", "lager"), placement.template());
			assertEquals(new BlockPos(4105, 17, 5), placement.pos());
			// Draw 10999 passes and 11000 fails; since each draw is capped at bound - 1, the two
			// differ only if the roll's bound is above 11000.
			assertNotNull(place(LagerFeature.FEATURE, level, 4110, 10999));
			assertNull(place(LagerFeature.FEATURE, level, 4120, 11000));
		}
		assertNull(place(LagerFeature.FEATURE, level(Level.f_46429_), 4100, 5));
		assertNull(place(LagerFeature.FEATURE, level(Level.f_46430_), 4100, 5));
	}

	@Test
	void adPlacesOnlyInTheNether() {
		StructureManager.Placement placement = place(AdFeature.FEATURE, level(Level.f_46429_), 4150, 5);
		assertEquals(new ResourceLocation("new_mining_tools", "ad"), placement.template());
		// With draw 5 the Ad sits at y 68, two below the surface at 70; draw 7000 fails its roll.
		assertEquals(new BlockPos(4155, 68, 5), placement.pos());
		assertNull(place(AdFeature.FEATURE, level(Level.f_46429_), 4160, 7000));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46430_, STONE_WORLD))
			assertNull(place(AdFeature.FEATURE, level(key), 4150, 5));
	}
}
