// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

/** A clip's play state: whether it plays, and the tick it started at. */
public class AnimationState {
	public boolean started;
	public int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}
}
