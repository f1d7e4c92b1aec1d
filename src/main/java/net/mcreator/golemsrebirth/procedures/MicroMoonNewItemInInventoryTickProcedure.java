/*
 * Grants effect f_19606_ to a living entity when the level's m_46461_ check is false and the
 * inventory check fails for the full, gibbous, first quarter and crecent items. It applies the
 * same checks in the same order as the gibbous procedure and keeps no state.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same rule as the gibbous variant, over the four phases other than new.
 */
public class MicroMoonNewItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Level world yields false here, and the negation then lets it pass.
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			// Passes when none of these four phases is held.
			if (!(entity instanceof Player _plr0
					? _plr0.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_FULL.get()))
					: false) && !(entity instanceof Player _plr1
					? _plr1.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_GIBBOUS.get()))
					: false) && !(entity instanceof Player _plr2
					? _plr2.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_FIRST_QUARTER.get()))
					: false) && !(entity instanceof Player _plr3
					? _plr3.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_CRECENT.get()))
					: false)) {
				// A non-player living entity passes the chain because each player-only term is
				// false. The effect is applied only where m_5776_ is false and lasts 60 ticks at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			}
		}
	}
}
