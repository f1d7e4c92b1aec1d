package net.mcreator.golemsrebirth.procedures;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LunarFlowerSproutBlockIsPlacedByProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Deferred by 600 on the mod's work queue. If the sprout is still at the position by then, it
		// is replaced with the flower's default state, with flag 3 to notify neighbours and clients.
		GolemsRebirthMod.queueServerWork(600, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GolemsRebirthModBlocks.LUNAR_FLOWER_SPROUT.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), GolemsRebirthModBlocks.LUNAR_FLOWER.get().m_49966_(), 3);
		});
	}
}
