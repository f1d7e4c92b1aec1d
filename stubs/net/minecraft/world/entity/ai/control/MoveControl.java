// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Keeps the position the mob is told to move to; the stand-in does not move it there. */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}
}
