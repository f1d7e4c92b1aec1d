/*
 * Returns true for a TamableAnimal with m_21824_ true, or else for a Mob with m_21523_ true, so
 * either test alone is enough; null gives false.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class SandGolemHappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) || entity instanceof Mob _mobEnt && _mobEnt.m_21523_();
	}
}
