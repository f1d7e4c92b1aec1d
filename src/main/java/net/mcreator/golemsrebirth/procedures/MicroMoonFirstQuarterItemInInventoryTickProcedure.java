/*
 * At night, while the first quarter is in an inventory, its holder gets the effect f_19596_ unless
 * another moon phase item is also held. The effect lasts 60 ticks at amplifier 0 with particles
 * hidden and is applied again on every tick. So it lapses within 60 ticks after daybreak or after
 * another phase appears.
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

public class MicroMoonFirstQuarterItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If world is not a Level, the day test yields false, so the code treats it as night. A
		// non-Player holder passes every phase test.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// True when none of the other four phases is held.
			if (!(entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_FULL.get())) : false)
					&& !(entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_GIBBOUS.get())) : false)
					&& !(entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_CRECENT.get())) : false)
					&& !(entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_NEW.get())) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
		}
	}
}
