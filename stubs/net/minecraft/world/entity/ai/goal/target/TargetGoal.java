// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it may still be attacked; drops it when it stops. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(java.util.EnumSet.of(Flag.TARGET));
	}

	/** Whether the mob may take this target: alive, not itself, one it may attack, within its follow range. */
	protected boolean canAttack(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target != mob && mob.m_6779_(target) && mob.m_20280_(target) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		return canAttack(mob.m_5448_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
