/*
 * Double plant block type built from BlockBehaviour.Properties.m_284310_() properties, adding no
 * behaviour of its own.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpseFlowerBlock extends DoublePlantBlock {
	public CorpseFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
