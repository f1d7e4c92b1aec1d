// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	/** The block state that holds this fluid in the level. */
	protected abstract BlockState m_5804_(FluidState state);
}
