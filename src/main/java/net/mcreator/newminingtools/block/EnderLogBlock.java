/*
 * Defines an axis-oriented block registered as ender_log. AXIS is registered in the state builder,
 * defaults to Y, follows the placement context and swaps X with Z on a quarter turn. Only a tiered
 * held item can harvest it, and an empty loot table makes it drop one of itself.
 */
package net.mcreator.newminingtools.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnderLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EnderLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("ender_log");
	}

	@Override
	public int m_7753_( BlockState state,  BlockGetter worldIn,  BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each state of this block depends on AXIS being registered here before any state sets it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		switch (rot) {
			// Turning a block along X by CLOCKWISE_90 gives Z, and turning a block along Z gives
			// X.
			case COUNTERCLOCKWISE_90, CLOCKWISE_90 -> {
				switch (state.m_61143_(AXIS)) {
					case X -> {
						return state.m_61124_(AXIS, Direction.Axis.Z);
					}
					case Z -> {
						return state.m_61124_(AXIS, Direction.Axis.X);
					}
				}
				// Y falls through both cases and keeps its value.
				return state;
			}
		}
		// NONE and CLOCKWISE_180 return the unchanged state.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's Direction decides the axis: UP or DOWN gives Y, EAST or WEST gives X, and
		// NORTH or SOUTH gives Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return  5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or a non-tiered item returns false. A tiered item passes if its tier's
		// integer is zero or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			TieredItem item = (TieredItem) player.m_150109_().m_36056_().m_41720_();
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// 1) сначала берём дропы из JSON-таблицы
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table drops are passed through untouched. Only an empty result leads to the
		// immutable fallback list holding one of this block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// 2) если таблица пуста, даём этот блок
		return Collections.singletonList(
				new ItemStack(this, 1)
		);
	}

}
