/*
 * Item wired to two mod procedures, each run after the default Item behaviour. Unlike most items
 * here, its properties pass m_41503_(100) rather than m_41487_(64). Use passes the world, the
 * player and the stack from super's result to ScepterOfElementRightclickedProcedure. Striking a
 * living entity passes only that entity to ScepterOfElementLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.procedures.ScepterOfElementLivingEntityIsHitWithToolProcedure;
import net.mcreator.golemsrebirth.procedures.ScepterOfElementRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScepterOfElementItem extends Item {
	public ScepterOfElementItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * The world is forwarded as well, so the procedure can act on the level; super's holder is
	 * returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ScepterOfElementRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	/**
	 * The attacker and the stack are not forwarded; the return value is whatever super gave.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScepterOfElementLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
