/*
 * Item whose use runs the default Item behaviour, then passes the player and the stack from that
 * result to DemonCharmRightclickedProcedure.
 */
package net.mcreator.golemsrebirth.item;

import net.mcreator.golemsrebirth.procedures.DemonCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DemonCharmItem extends Item {
	public DemonCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The result from super is returned untouched, so whatever the procedure does to the player or
	 * stack leaves the interaction outcome unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		DemonCharmRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
