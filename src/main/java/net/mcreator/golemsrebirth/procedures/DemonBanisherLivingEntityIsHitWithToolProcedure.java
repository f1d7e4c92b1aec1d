/*
 * Sets the struck entity on fire for 15 seconds. A living target also gets a 60-tick, amplifier-2
 * effect, applied only off the client, with both ambient and visible flags off.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonBanisherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2, false, false));
	}
}
