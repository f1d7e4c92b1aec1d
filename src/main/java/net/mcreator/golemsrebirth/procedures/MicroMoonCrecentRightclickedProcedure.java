/*
 * Right-clicking turns one crescent into MICRO_MOON_NEW. The player first receives one
 * MICRO_MOON_NEW, which goes into the inventory or drops if it does not fit.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MicroMoonCrecentRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setTargetStack = new ItemStack(GolemsRebirthModItems.MICRO_MOON_NEW.get()).m_41777_();
			_setTargetStack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setTargetStack);
		}
		// Then one crescent is removed, matched by item alone, searching the crafting grid as
		// well.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_((p) -> new ItemStack(GolemsRebirthModItems.MICRO_MOON_CRECENT.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
