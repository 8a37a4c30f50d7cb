/*
 * Checks that the end-water bucket, its source and flowing fluids, its fluid type and its liquid
 * block all point at one another by identity. It also checks that the source and flowing fluids
 * report different amounts, and that the lake feature registered under the same id puts end-water
 * blocks into one level and none into three others. Every test reads global registries. placeAll
 * tries the lake thirty times at one fixed origin in the level it is given, then counts end-water
 * blocks in a box around that origin.
 */
package net.mcreator.newminingtools.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.newminingtools.LoadedMod;
import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.mcreator.newminingtools.init.NewMiningToolsModFluidTypes;
import net.mcreator.newminingtools.init.NewMiningToolsModFluids;
import net.mcreator.newminingtools.init.NewMiningToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class EndWaterTest extends LoadedMod {
	/**
	 * One id names the fluid, the configured feature and the feature, so each lookup below uses it
	 * against a different registry.
	 */
	private static final ResourceLocation END_WATER = new ResourceLocation("new_mining_tools:end_water");

	@Test
	void bucketFluidTypeAndBlockBelongTogether() {
		// The fluid the bucket holds is taken as the source, and every later identity check is
		// made against it, so the first broken link in the chain fails the test.
		Fluid source = ((BucketItem) NewMiningToolsModItems.END_WATER_BUCKET).getFluid();
		assertSame(ForgeRegistries.FLUIDS.getValue(END_WATER), source);
		assertSame(NewMiningToolsModItems.END_WATER_BUCKET, source.m_6859_());
		assertSame(NewMiningToolsModBlocks.END_WATER, source.m_76145_().m_76188_().m_60734_());
		// The link is checked in both directions, because a flowing fluid whose m_5613_ returned
		// some other source would pass a one-way check.
		Fluid flowing = ((FlowingFluid) source).m_5615_();
		assertSame(NewMiningToolsModFluids.FLOWING_END_WATER.get(), flowing);
		assertSame(source, ((FlowingFluid) flowing).m_5613_());
		assertSame(NewMiningToolsModFluidTypes.END_WATER_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) NewMiningToolsModBlocks.END_WATER).getFluid());
		assertSame(source, NewMiningToolsModBlocks.END_WATER.m_49966_().m_60819_().m_76152_());
	}

	@Test
	void sourceIsFullAndFlowingIsNot() {
		Fluid source = NewMiningToolsModFluids.END_WATER.get(), flowing = NewMiningToolsModFluids.FLOWING_END_WATER.get();
		// The same two calls tell the variants apart: the source gives true and amount 8, the
		// flowing fluid gives false and amount 7.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(7, flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void lakesFillWithEndWaterOnlyInTheEnd() {
		ConfiguredFeature<?, ?> lake = BuiltinRegistries.f_123861_.m_7745_(END_WATER);
		assertSame(ForgeRegistries.FEATURES.getValue(END_WATER), lake.feature);
		// The count must be above zero only for Level.f_46430_; the overworld, Level.f_46429_ and
		// the dimension key built from the mod's "ender_islands" id must each get exactly zero.
		assertTrue(placeAll(lake, level(Level.f_46430_)) > 0);
		assertEquals(0, placeAll(lake, overworld()));
		assertEquals(0, placeAll(lake, level(Level.f_46429_)));
		assertEquals(0, placeAll(lake, level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_mining_tools:ender_islands")))));
	}

	private static int placeAll(ConfiguredFeature<?, ?> lake, ServerLevel level) {
		// The fixed seed 42 makes the thirty placement attempts repeat the same way on every run.
		Random random = new Random(42);
		boolean placed = false;
		// All thirty attempts share one Random, and placed becomes true if any single call reports
		// success.
		for (int i = 0; i < 30; i++)
			placed |= lake.place(level, random, new BlockPos(1000, 0, 0));
		int found = 0;
		// Scans x 998..1017 and z -2..17, a 20-by-20 box that starts 2 blocks before the origin
		// (1000, 0, 0) on each axis, over the whole height from BOTTOM up to TOP.
		for (int x = 998; x < 1018; x++)
			for (int z = -2; z < 18; z++)
				for (int y = ConfiguredFeature.BOTTOM; y < ConfiguredFeature.TOP; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == NewMiningToolsModBlocks.END_WATER)
						found++;
		// Ties the feature's reported success to the world: a success with no blocks found, or
		// blocks found with no success reported, fails here.
		assertEquals(placed, found > 0);
		return found;
	}
}
