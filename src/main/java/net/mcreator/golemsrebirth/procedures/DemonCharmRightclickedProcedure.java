/*
 * On use, a living entity gets a 600-tick, amplifier-1 effect with visible particles, applied only
 * off the client. If the user is a player, the used item then goes on a 2400-tick cooldown, so the
 * effect is active for a quarter of each cycle at most.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonCharmRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
	}
}
