/*
 * Item that forwards two hooks to mod procedures after the default Item behaviour. Use hands the
 * player to MicroMoonNewRightclickedProcedure. The m_6883_ hook hands the world and holding entity
 * to MicroMoonNewItemInInventoryTickProcedure.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.procedures.MicroMoonNewItemInInventoryTickProcedure;
import net.mcreator.golemsrebirth.procedures.MicroMoonNewRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MicroMoonNewItem extends Item {
	public MicroMoonNewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Neither the hand nor the stack reaches the procedure, and super's result is returned
	 * unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MicroMoonNewRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The procedure runs on every call whatever the slot or selected flag, so its effect does not
	 * depend on the item being held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MicroMoonNewItemInInventoryTickProcedure.execute(world, entity);
	}
}
