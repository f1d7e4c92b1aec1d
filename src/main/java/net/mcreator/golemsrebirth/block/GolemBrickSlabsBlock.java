/*
 * Slab block type built only from BlockBehaviour.Properties.m_284310_(), with no behaviour of its
 * own.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemBrickSlabsBlock extends SlabBlock {
	public GolemBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
