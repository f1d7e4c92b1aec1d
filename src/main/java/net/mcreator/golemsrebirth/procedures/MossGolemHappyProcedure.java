/*
 * Returns true for a TamableAnimal passing m_21824_ or a Mob passing m_21523_. A null entity or
 * any other entity gives false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class MossGolemHappyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) || (entity instanceof Mob _mobIsLeashed && _mobIsLeashed.m_21523_()))
			return true;
		return false;
	}
}
