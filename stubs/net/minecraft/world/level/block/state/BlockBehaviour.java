// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** Turns the state; a state keeps how far it is turned. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.rotated(rotation);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
