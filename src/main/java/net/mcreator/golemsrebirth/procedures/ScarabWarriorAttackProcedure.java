/*
 * Returns the f_20911_ flag of a LivingEntity, and false for null or non-living entities.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarabWarriorAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity ? _entity.f_20911_ : false) {
			return true;
		}
		return false;
	}
}
