// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight along its motion (no gravity or blocks in the stand-in), hits the first living
 * entity other than its owner whose box it moves into, and is gone after that or after 100 ticks.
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
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (f_19797_ > 100)
			m_146870_();
		if (m_9236_().m_5776_() || speed == 0 || m_213877_())
			return;
		for (Entity entity : java.util.List.copyOf(m_9236_().entities())) {
			if (entity instanceof LivingEntity target && target != m_19749_() && target.m_6084_() && target.m_20191_().m_82393_(m_20185_(), m_20186_(), m_20189_())) {
				if (target.m_6469_(DamageSource.of("arrow", this, m_19749_()), (float) Math.ceil(speed * baseDamage))) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				m_146870_();
				return;
			}
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
