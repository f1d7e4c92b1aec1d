/*
 * Returns true when the entity is a TamableAnimal for which m_21824_ holds, or a Mob for which
 * m_21523_ holds. Either one is enough, and null or other types give false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class DirtGolemHappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) || (entity instanceof Mob _mobIsLeashed ? _mobIsLeashed.m_21523_() : false))) {
			return true;
		}
		return false;
	}
}
