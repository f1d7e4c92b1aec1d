/*
 * Gives a LivingEntity TIMED_EXISTENCE for 6000 ticks (5 minutes at the normal 20 ticks per
 * second) at amplifier 1, hidden, unless m_5776_ holds for its level.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarabWarriorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GolemsRebirthModMobEffects.TIMED_EXISTENCE.get(), 6000, 1, false, false));
	}
}
