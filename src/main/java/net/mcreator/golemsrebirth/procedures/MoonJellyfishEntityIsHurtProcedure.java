/*
 * Deals 8 damage of type DamageTypes.f_268440_ to the given source entity, taking the type from
 * the world's registry access. A null entity is ignored, but world must not be null.
 */
package net.mcreator.golemsrebirth.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonJellyfishEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(DamageTypes.f_268440_)), 8);
	}
}
