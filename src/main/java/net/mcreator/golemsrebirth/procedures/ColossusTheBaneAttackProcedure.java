/*
 * Returns true only when the entity is a LivingEntity whose f_20911_ flag is set; a null or
 * non-living entity gives false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColossusTheBaneAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) {
			return true;
		}
		return false;
	}
}
