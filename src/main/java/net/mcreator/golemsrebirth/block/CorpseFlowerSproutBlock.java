/*
 * Simple block class: the constructor hands BlockBehaviour.Properties.m_284310_() to Block and
 * overrides nothing.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpseFlowerSproutBlock extends Block {
	public CorpseFlowerSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
