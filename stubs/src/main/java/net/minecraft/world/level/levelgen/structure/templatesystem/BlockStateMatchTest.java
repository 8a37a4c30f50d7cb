// Plain stand-in for Minecraft's BlockStateMatchTest
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}

	// no vanilla rule test types are registered in the stand-in
	@Override
	protected RuleTestType<?> m_7319_() {
		return null;
	}
}
