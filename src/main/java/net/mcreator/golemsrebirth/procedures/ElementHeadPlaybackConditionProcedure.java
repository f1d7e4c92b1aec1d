package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same test as DemonKinPlaybackConditionProcedure: true only when a LivingEntity has f_20911_ set.
 */
public class ElementHeadPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) {
			return true;
		}
		return false;
	}
}
