// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face, tells the block who placed it and uses up one item. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		BlockState state = block.m_49966_();
		ItemStack stack = context.m_43722_();
		placeBlock(level, pos, state);
		block.m_6402_(level, pos, state, context.m_43723_(), stack);
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 11);
	}
}
