/*
 * Wall block type built only from BlockBehaviour.Properties.m_284310_(), with no behaviour of its
 * own.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemBrickWallBlock extends WallBlock {
	public GolemBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
