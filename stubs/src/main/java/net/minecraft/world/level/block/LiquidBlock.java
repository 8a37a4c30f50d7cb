// Plain stand-in for Minecraft's LiquidBlock
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> fluid;

	/** Forge's form: the fluid is read only when first needed. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	/** Level 0 is the source; any other level is the flowing form. */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(LEVEL) == 0 ? getFluid().m_5613_().m_76145_() : getFluid().m_5615_().m_76145_();
	}
}
