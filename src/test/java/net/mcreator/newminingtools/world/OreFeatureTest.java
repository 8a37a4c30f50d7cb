/*
 * Checks that three mod ore features replace only the host blocks their rules accept, and only in
 * the dimensions they allow. vein rebuilds a checkerboard cube, places one feature at its centre
 * with five seeds and counts ore on the host cells, failing if any other cell changes. The test
 * expects a positive count for accepted hosts and zero for rejected hosts or dimensions.
 */
package net.mcreator.newminingtools.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.world.features.ores.RubinovaiarudaFeature;
import net.mcreator.newminingtools.world.features.ores.SeleniteOreFeature;
import net.mcreator.newminingtools.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeatureTest extends LoadedMod {
	static final ResourceKey<Level> STONE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:stone_world"));

	// a 3x3x3 cube round (x, 64, 0): `host` on even cells (the origin too), `other` on odd ones; ores counted over a few seeds
	private static int vein(OreFeature feature, ConfiguredFeature<?, ?> configured, ServerLevel level, int x, Block host, Block other, Block ore) {
		int placed = 0;
		BlockPos origin = new BlockPos(x, 64, 0);
		// The cube is rebuilt before every seed, so ore from one run is never counted again in the
		// next.
		for (int seed = 0; seed < 5; seed++) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(origin.m_7918_(dx, dy, dz), (((dx + dy + dz) & 1) == 0 ? host : other).m_49966_(), 2);
			feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), origin, (OreConfiguration) configured.config));
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						Block block = level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_();
						// Odd cells must keep other, so a feature may turn only host cells into
						// ore; ore outside the cube is not checked.
						if (((dx + dy + dz) & 1) != 0)
							assertSame(other, block);
						else if (block == ore)
							placed++;
						else
							assertSame(host, block);
					}
		}
		return placed;
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsInTheirDimensions() {
		Block stone = Blocks.f_50069_, granite = Blocks.f_50122_, endStone = Blocks.f_50259_;
		Block ruby = NewMiningToolsModBlocks.RUBINOVAIARUDA, titanium = NewMiningToolsModBlocks.TITANIUM_ORE, selenite = NewMiningToolsModBlocks.SELENITE_ORE;
		ServerLevel overworld = overworld(), nether = level(Level.f_46429_), end = level(Level.f_46430_), stoneWorld = level(STONE_WORLD);
		for (Block host : new Block[] { stone, Blocks.f_49996_, Blocks.f_49997_ })
			assertTrue(vein(RubinovaiarudaFeature.FEATURE, RubinovaiarudaFeature.CONFIGURED_FEATURE, overworld, 4000, host, granite, ruby) > 0, host.getRegistryName().toString());
		assertEquals(0, vein(RubinovaiarudaFeature.FEATURE, RubinovaiarudaFeature.CONFIGURED_FEATURE, overworld, 4000, Blocks.f_49995_, endStone, ruby));
		// Stone is accepted in the overworld above, so an all-stone cube giving no ruby here shows
		// the nether and the stone world are refused by dimension, not by block.
		assertEquals(0, vein(RubinovaiarudaFeature.FEATURE, RubinovaiarudaFeature.CONFIGURED_FEATURE, nether, 4000, stone, stone, ruby));
		assertEquals(0, vein(RubinovaiarudaFeature.FEATURE, RubinovaiarudaFeature.CONFIGURED_FEATURE, stoneWorld, 4000, stone, stone, ruby));
		assertTrue(vein(TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE, end, 4010, endStone, stone, titanium) > 0);
		assertEquals(0, vein(TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE, end, 4010, stone, granite, titanium));
		assertEquals(0, vein(TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE, overworld, 4010, endStone, endStone, titanium));
		// Ruby accepts f_49996_, but here it is the other block and must stay, so selenite's rule
		// is narrower; each feature works at its own x so cubes share no cells.
		assertTrue(vein(SeleniteOreFeature.FEATURE, SeleniteOreFeature.CONFIGURED_FEATURE, stoneWorld, 4020, stone, Blocks.f_49996_, selenite) > 0);
		assertEquals(0, vein(SeleniteOreFeature.FEATURE, SeleniteOreFeature.CONFIGURED_FEATURE, stoneWorld, 4020, granite, endStone, selenite));
		assertEquals(0, vein(SeleniteOreFeature.FEATURE, SeleniteOreFeature.CONFIGURED_FEATURE, overworld, 4020, stone, stone, selenite));
	}
}
