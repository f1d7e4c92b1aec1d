/*
 * Applies effect f_19611_ for 200 ticks at amplifier 1 to any living entity where m_5776_ is
 * false. For a player, it then also passes the stack's item and 2400 to m_36335_().
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MindCharmRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, true));
		// The itemstack must be non-null when the entity is a player, because m_41720_ is called
		// on it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
	}
}
