/*
 * Block type whose m_6402_ override keeps the parent behaviour and then calls
 * LunarFlowerSproutBlockIsPlacedByProcedure.execute with the world and three int values read from
 * pos.
 */
package net.mcreator.golemsrebirth.block;

import net.mcreator.golemsrebirth.procedures.LunarFlowerSproutBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarFlowerSproutBlock extends Block {
	public LunarFlowerSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent call comes first so its handling completes before the procedure runs.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The values come from pos through m_123341_, m_123342_ and m_123343_, in that order.
		LunarFlowerSproutBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
