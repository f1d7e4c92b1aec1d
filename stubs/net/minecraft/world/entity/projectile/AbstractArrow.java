// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion, which slows by 0.99 and drops by 0.05 each tick as in air (no blocks in the stand-in), hits the nearest living
 * entity other than its owner that its way in a tick passes through, and is gone after that or after 100 ticks.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		LivingEntity hit = null;
		if (!m_9236_().m_5776_() && speed != 0 && f_19797_ <= 100) {
			double nearest = Double.MAX_VALUE;
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != m_19749_() && e.m_6084_())) {
				Optional<Vec3> point = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
				if (point.isPresent() && m_20238_(point.get()) < nearest) {
					hit = target;
					nearest = m_20238_(point.get());
				}
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		// Minecraft sets no tick limit on a flying arrow; this stub discards every arrow after 100
		// ticks.
		if (f_19797_ > 100)
			m_146870_();
		if (hit != null) {
			// Knockback and the crit bonus are ignored here, and Minecraft bounces an arrow back
			// rather than removing it when the hit fails.
			if (hit.m_6469_(DamageSource.of("arrow", this, m_19749_()), (float) Math.ceil(speed * baseDamage))) {
				hit.m_21317_(hit.m_21234_() + 1);
				m_7761_(hit);
			}
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
