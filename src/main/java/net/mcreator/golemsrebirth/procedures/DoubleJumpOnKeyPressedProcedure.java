/*
 * Gives a player carrying the scarab staff one extra upward push when the block half a unit below
 * fails the m_60815_ check, then sets the synced jumpvar flag so no further push happens while it
 * stays true; other entities get nothing.
 */
package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.mcreator.golemsrebirth.network.GolemsRebirthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Airborne player carrying the scarab staff who has not used the extra jump yet
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GolemsRebirthModItems.SCARAB_STAFF.get())) : false)
				&& !((entity.getCapability(GolemsRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GolemsRebirthModVariables.PlayerVariables())).jumpvar)) {
			// Adds 0.5 to vertical speed only, keeping horizontal motion: a vertical speed of -0.2
			// becomes 0.3.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				// If the capability is missing, the push above still applies but nothing records
				// it.
				entity.getCapability(GolemsRebirthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jumpvar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
