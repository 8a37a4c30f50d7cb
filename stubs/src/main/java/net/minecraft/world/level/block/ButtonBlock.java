// Plain stand-in for Minecraft's ButtonBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class ButtonBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	/** True for wooden buttons, which arrows press too. */
	public final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		// No default state is set here, while Minecraft's button starts facing north on a wall and
		// unpowered.
		super(properties);
		this.sensitive = sensitive;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED, FACE);
	}
}
