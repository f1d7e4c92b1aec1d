/*
 * Gives a player one micro moon full and then takes away one micro moon new. Calls with any other
 * entity change nothing.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MicroMoonNewRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GolemsRebirthModItems.MICRO_MOON_FULL.get()).m_41777_();
			_setstack.m_41764_(1);
			// Items that do not fit are dropped by the helper, so this give happens even when the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GolemsRebirthModItems.MICRO_MOON_NEW.get());
			// Matching is by identity of the m_41720_ result, and the count argument limits
			// removal to one item.
			_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
