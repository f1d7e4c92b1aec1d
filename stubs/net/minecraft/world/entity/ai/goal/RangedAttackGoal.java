// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Heads for the target until it is within the attack radius, then shoots it every attack interval. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speedModifier = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(java.util.EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		// Minecraft also needs line of sight and turns the mob to look at the target; this stub
		// does neither.
		if (distance > attackRadius) {
			mob.m_21573_().m_5624_(target, speedModifier);
		} else if (--attackTime <= 0) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
