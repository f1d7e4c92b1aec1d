package net.mcreator.golemsrebirth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BinderRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a Mob with m_5912_ true gives true, as in the other run procedures.
		return entity instanceof Mob _mobEnt && _mobEnt.m_5912_();
	}
}
