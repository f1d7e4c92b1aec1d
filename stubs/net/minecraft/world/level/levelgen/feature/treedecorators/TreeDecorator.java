// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** A tree just grown: its logs and leaves, where decorations may go, and how they are set. */
	public static class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		/**
		 * Only plain air counts here, where Minecraft also counts cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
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
