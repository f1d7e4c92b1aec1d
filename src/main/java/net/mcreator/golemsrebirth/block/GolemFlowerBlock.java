/*
 * Flower block type tied to the effect MobEffects.f_19596_ through a supplier, passing 100 as its
 * effect duration, with BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.golemsrebirth.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemFlowerBlock extends FlowerBlock {
	public GolemFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
