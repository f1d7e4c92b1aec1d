/*
 * Returns the entity's m_20142_ state directly, with false for a null entity.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;

public class DemonKinWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
