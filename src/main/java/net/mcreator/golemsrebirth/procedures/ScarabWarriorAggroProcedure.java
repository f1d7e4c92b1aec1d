/*
 * Returns m_5912_() for a Mob, and false for null or any other entity.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ScarabWarriorAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mob) {
			if (_mob.m_5912_()) {
				return true;
			}
		}
		return false;
	}
}
