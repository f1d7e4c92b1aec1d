/*
 * When the entity is a Player and m_36063_ on its m_150109_ result accepts a one-item SCARAB_CHARM
 * stack, applies an effect, but only where the entity's level reports m_5776_ false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.SCARAB_CHARM.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The effect lasts 80 ticks, four seconds at the normal 20 ticks per second, at
				// amplifier 2, which is level III; the two false flags are its ambient and visible
				// settings.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 2, false, false));
			}
		}
	}
}
