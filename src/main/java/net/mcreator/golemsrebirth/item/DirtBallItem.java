/*
 * Throwable item: using it asks DirtBallProjectileEntity to shoot a projectile from the player.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.entity.DirtBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DirtBallItem extends Item {
	public DirtBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Does not call super; the projectile is created only when world.m_5776_() is false, and the
	 * holder wraps the stack in the used hand without this method shrinking it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			DirtBallProjectileEntity.shoot(world, entity, world.m_213780_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
