/*
 * Leaves block type built only from the properties BlockBehaviour.Properties.m_284310_() returns,
 * overriding nothing.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLeavesBlock extends LeavesBlock {
	public AncientLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
