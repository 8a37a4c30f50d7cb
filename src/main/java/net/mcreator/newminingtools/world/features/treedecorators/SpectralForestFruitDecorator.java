/*
 * With a 0.2 chance per tree, places SPECTRAL_LEAVES beside the positions from context.m_226068_()
 * that pass the filter. Each horizontal side is tried with a 0.25 chance wherever
 * context.m_226059_ accepts the spot. The singleton, its unit codec and its type are registered in
 * the static initializer.
 */
package net.mcreator.newminingtools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.newminingtools.init.NewMiningToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectralForestFruitDecorator extends CocoaDecorator {
	public static final SpectralForestFruitDecorator INSTANCE = new SpectralForestFruitDecorator();
	public static Codec<SpectralForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("spectral_forest_tree_fruit_decorator", tdt);
	}
	public SpectralForestFruitDecorator() {
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= runs the body only when the draw is below 0.2.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw. Positions below the first also pass the filter:
			// with i = 64, values 64 to 66 and any lower value qualify.
			int i = list.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// The offset uses the opposite of each iterated direction with a zero
						// middle component. All four horizontal directions are iterated, so each
						// side is still tried once.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1)) {
							context.m_226061_(blockpos1, NewMiningToolsModBlocks.SPECTRAL_LEAVES.m_49966_());
						}
					}
				}
			});
		}
	}
}
