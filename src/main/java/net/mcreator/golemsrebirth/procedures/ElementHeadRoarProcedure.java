package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ElementHeadRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The boss roars while it is aggressive, as ScarabWarriorAggroProcedure tests it.
		if (entity instanceof Mob _mob) {
			if (_mob.m_5912_()) {
				return true;
			}
		}
		return false;
	}
}
