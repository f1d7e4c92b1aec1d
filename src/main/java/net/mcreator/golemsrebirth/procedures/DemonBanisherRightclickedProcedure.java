/*
 * Right-click behaviour is split by m_6144_. Without it, the entity is launched along its look
 * direction and both the used item and ELTAN_GOLEM go on a 40-tick cooldown. With it, the entity
 * gets a strong short effect and the item alone gets a 60-tick cooldown.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DemonBanisherRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The new motion replaces the current one and is the look vector scaled by 1.8;
			// looking level along +x, (1, 0, 0) becomes (1.8, 0, 0).
			entity.m_20256_(new Vec3(1.8 * entity.m_20154_().f_82479_, 1.8 * entity.m_20154_().f_82480_, 1.8 * entity.m_20154_().f_82481_));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GolemsRebirthModItems.ELTAN_GOLEM.get(), 40);
		}
		// This is a separate check, and the first branch changes only motion and cooldowns, so
		// only one branch runs per call.
		if (entity.m_6144_()) {
			// The 40-tick effect at amplifier 10 is applied only off the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 10, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
