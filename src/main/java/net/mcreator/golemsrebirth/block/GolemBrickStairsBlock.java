/*
 * Stair block type whose base block state comes through a supplier from
 * Blocks.f_50016_.m_49966_(), with properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemBrickStairsBlock extends StairBlock {
	public GolemBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
