// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Starts about once in its interval, then steers the mob's navigation to the point m_7037_ gives until it is there. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speedModifier = speed;
		this.interval = interval;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_20160_() || mob.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20160_() && mob.m_20238_(wanted) > 1.0E-4;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_() + mob.m_217043_().m_188503_(15) - 7, mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10);
	}
}
