/*
 * Liquid block backed by the END_WATER fluid and registered as end_water, with one override that
 * answers true.
 */
package net.mcreator.newminingtools.block;

import net.mcreator.newminingtools.init.NewMiningToolsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(NewMiningToolsModFluids.END_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("end_water");
	}

	/**
	 * Answers true for every state, reader and position without reading them.
	 */
	@Override
	public boolean m_7420_( BlockState state,  BlockGetter reader,  BlockPos pos) {
		return true;
	}
}
