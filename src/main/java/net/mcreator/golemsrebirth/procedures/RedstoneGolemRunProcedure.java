/*
 * Returns true only when the entity is a non-null Mob whose m_5912_ returns true.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RedstoneGolemRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
