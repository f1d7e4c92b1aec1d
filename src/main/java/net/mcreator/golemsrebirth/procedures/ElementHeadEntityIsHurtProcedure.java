package net.mcreator.golemsrebirth.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElementHeadEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of 10 particles at the boss on every hit, refused ones included.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0.2);
	}
}
