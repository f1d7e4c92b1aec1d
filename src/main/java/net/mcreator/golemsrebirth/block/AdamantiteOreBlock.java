/*
 * Block type built solely from BlockBehaviour.Properties.m_284310_(), with no overridden behaviour
 * of its own.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
