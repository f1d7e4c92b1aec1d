// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/** A block and how far it is turned. */
public record BlockState(Block m_60734_, Rotation rotation) {
	public BlockState rotated(Rotation by) {
		return new BlockState(m_60734_, rotation.m_55952_(by));
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		m_60734_.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return m_60734_ + (rotation == Rotation.NONE ? "" : "[" + rotation + "]");
	}
}
