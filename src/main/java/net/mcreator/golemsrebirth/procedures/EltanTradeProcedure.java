package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * One golem token for one adamantite nugget, on the server; without a token nothing changes.
 */
public class EltanTradeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
				&& _player.m_150109_().m_36022_(p -> p.m_41720_() == GolemsRebirthModItems.GOLEM_TOKEN.get(), 1, _player.f_36095_.m_39730_()) > 0)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GolemsRebirthModItems.ADAMANTITE_NUGGET.get()));
	}
}
