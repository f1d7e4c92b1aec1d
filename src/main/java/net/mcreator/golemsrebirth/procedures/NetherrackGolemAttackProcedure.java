/*
 * Returns true only for a non-null LivingEntity whose f_20911_ flag is set; null or any other
 * entity gives false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherrackGolemAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.f_20911_;
	}
}
