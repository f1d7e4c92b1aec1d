/*
 * Liquid block for the fluid in GolemsRebirthModFluids.HOLY_WATER, fetched through a supplier
 * rather than read directly in the constructor. Its m_7892_ override first runs the parent
 * behaviour, then passes the entity to HolyWaterMobplayerCollidesBlockProcedure.execute.
 */
package net.mcreator.golemsrebirth.block;

import net.mcreator.golemsrebirth.init.GolemsRebirthModFluids;
import net.mcreator.golemsrebirth.procedures.HolyWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(() -> GolemsRebirthModFluids.HOLY_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HolyWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
