/*
 * Hangs AMBER_TREE_LEAVES from a tree. For each position from context.m_226069_(), each of four
 * neighbours gets its own 0.25 chance; where context.m_226059_ accepts that neighbour,
 * addHangingLeaves starts a column there. The singleton INSTANCE, its unit codec and the type tdt
 * are built and registered once, when the class is initialized.
 */
package net.mcreator.newminingtools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmberForestLeaveDecorator extends LeaveVineDecorator {
	public static final AmberForestLeaveDecorator INSTANCE = new AmberForestLeaveDecorator();
	/**
	 * Codec.unit stores no data and always decodes to the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("amber_forest_tree_leave_decorator", tdt);
	}
	public AmberForestLeaveDecorator() {
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four checks draws its own random value, so one position can start
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaves(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaves(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaves(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaves(blockpos1, context);
				}
			}
		});
	}
	private static void addHangingLeaves(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, NewMiningToolsModBlocks.AMBER_TREE_LEAVES.m_49966_());
		// i caps the column at pos plus four more blocks, and it stops early at the first spot
		// m_226059_ rejects. For example, if the third step is rejected, three blocks are placed.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, NewMiningToolsModBlocks.AMBER_TREE_LEAVES.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
