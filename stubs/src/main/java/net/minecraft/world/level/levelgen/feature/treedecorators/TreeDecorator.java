// Plain stand-in for Minecraft's TreeDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	// 1.17/1.18 form: the tree feature calls this; unless overridden it hands over to the 1.19 form
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Hands a Context to m_214187_, whose body is empty here, unlike Minecraft, where that
		// form is abstract, so a subclass overriding neither form places nothing.
		m_214187_(new Context(level, setter, random instanceof RandomSource r ? r : new RandomSource(random.nextLong()), logs, leaves));
	}

	// 1.19 form
	public void m_214187_(Context context) {
	}

	public static class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return Feature.m_65810_(level, pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
