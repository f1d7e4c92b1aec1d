/*
 * Applies MobEffects.f_19609_ at amplifier 1 with both flags false: for 2 ticks to the entity when
 * its m_20142_ is true, and for 20 ticks to its m_146895_() when m_20160_ is true.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
		}
		if (entity.m_20160_()) {
			if ((entity.m_146895_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
