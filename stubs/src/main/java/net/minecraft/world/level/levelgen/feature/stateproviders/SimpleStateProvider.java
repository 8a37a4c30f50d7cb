// Plain stand-in for Minecraft's SimpleStateProvider
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
