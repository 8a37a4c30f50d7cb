/*
 * Places amber tree leaves at a position taken from each trunk log of a generated tree, each with
 * a two-in-three chance. One shared instance, a unit codec that always yields it, and a decorator
 * type registered with Forge when the class loads tie it into world generation.
 */
package net.mcreator.newminingtools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AmberForestTrunkDecorator extends TrunkVineDecorator {

	public static final AmberForestTrunkDecorator INSTANCE = new AmberForestTrunkDecorator();
	public static Codec<AmberForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must come after the codec field, because static fields initialise in source order and this
	 * type is built from the codec's value.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(AmberForestTrunkDecorator.codec);
	static {
		tdt.setRegistryName("amber_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions) {

		logPositions.forEach(logBlockPosition -> {
			// nextInt(3) returns 0, 1 or 2, so 1 and 2 pass, giving a two-in-three chance for each
			// log.
			if (random.nextInt(3) > 0) {
				BlockPos belowBlockPosition = logBlockPosition.m_7495_();
				// Leaves go through the consumer only when Feature.m_65810_ accepts the position
				// from m_7495_; otherwise that log adds nothing.
				if (Feature.m_65810_(levelReader, belowBlockPosition))
					biConsumer.accept(belowBlockPosition, NewMiningToolsModBlocks.AMBER_TREE_LEAVES.m_49966_());
			}
		});
	}

}
