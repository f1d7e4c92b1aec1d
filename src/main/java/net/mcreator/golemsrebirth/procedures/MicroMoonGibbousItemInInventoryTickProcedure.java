/*
 * Applies effect f_19598_ to a living entity under two conditions: the level's m_46461_ check is
 * false, and the inventory check m_36063_ fails for all four other micro moon items. The whole
 * call is one nested chain of guards and keeps no state between calls.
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
 * Gives an effect at night-type times when none of the other four moon phases is also held.
 */
public class MicroMoonGibbousItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes the ternary false, so its negation lets such a world
		// through.
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			// Passes when none of the four other phases is held.
			if (!(entity instanceof Player _plr0
					? _plr0.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_FULL.get()))
					: false) && !(entity instanceof Player _plr1
					? _plr1.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_FIRST_QUARTER.get()))
					: false) && !(entity instanceof Player _plr2
					? _plr2.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_CRECENT.get()))
					: false) && !(entity instanceof Player _plr3
					? _plr3.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.MICRO_MOON_NEW.get()))
					: false)) {
				// Non-players also reach this line, because each inventory term above is false for
				// them. The effect lasts 60 ticks at amplifier 0, with both trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			}
		}
	}
}
