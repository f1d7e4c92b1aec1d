// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Clears the cell above for the block's upper half, which the block's placed-by puts there. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		super.placeBlock(level, pos, state);
	}
}
