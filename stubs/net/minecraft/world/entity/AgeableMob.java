// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that two of these breed. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
