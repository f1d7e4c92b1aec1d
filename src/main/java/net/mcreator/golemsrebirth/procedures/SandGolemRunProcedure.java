/*
 * For a Mob whose m_5912_ is true, calls m_6842_(true) and returns true; otherwise returns false,
 * first calling m_6842_(false) if f_20911_ is set.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SandGolemRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mob) {
			if (_mob.m_5912_()) {
				entity.m_6842_(true);
				return true;
			}
		}
		if (entity instanceof LivingEntity _entity ? _entity.f_20911_ : false) {
			entity.m_6842_(false);
		}
		return false;
	}
}
