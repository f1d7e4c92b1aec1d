/*
 * Simple block class: the constructor hands BlockBehaviour.Properties.m_284310_() to Block,
 * nothing more.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGrassBlock extends Block {
	public MoonGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
