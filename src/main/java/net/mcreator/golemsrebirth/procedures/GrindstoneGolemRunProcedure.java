/*
 * Reports true for a Mob that is currently aggressive, or for any entity carrying passengers.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GrindstoneGolemRunProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) || entity.m_20160_() == true) {
			return true;
		}
		return false;
	}
}
