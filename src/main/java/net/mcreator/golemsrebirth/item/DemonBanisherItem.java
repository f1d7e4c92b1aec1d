/*
 * Item that hooks two interactions into mod procedures. On use it first runs the default Item
 * behaviour, then hands the player and the resulting stack to DemonBanisherRightclickedProcedure.
 * When it strikes a living entity it likewise defers to the default, then passes only the struck
 * entity to DemonBanisherLivingEntityIsHitWithToolProcedure. In both methods the procedure's work
 * does not change the value returned to the game.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.procedures.DemonBanisherLivingEntityIsHitWithToolProcedure;
import net.mcreator.golemsrebirth.procedures.DemonBanisherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DemonBanisherItem extends Item {
	public DemonBanisherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack comes from the holder returned by super, so the procedure sees the same stack the
	 * game receives back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		DemonBanisherRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	/**
	 * Receives the stack, the struck entity and the attacker; only the struck entity reaches the
	 * procedure, and the attacker is ignored.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonBanisherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
