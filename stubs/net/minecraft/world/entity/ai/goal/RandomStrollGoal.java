// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
	}
}
