/*
 * Plain Block subclass whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemCoreBlock extends Block {
	public GolemCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
