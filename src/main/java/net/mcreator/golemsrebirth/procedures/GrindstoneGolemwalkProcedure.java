/*
 * True when the entity has no passengers; false for null or for a ridden entity.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;

public class GrindstoneGolemwalkProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
	return false;
		if (entity.m_20160_() == false) {
			return true;
		}
		return false;
	}
}
