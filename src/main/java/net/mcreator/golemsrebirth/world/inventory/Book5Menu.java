/*
 * A menu of the BOOK_5 type with no slots. It records the inventory's player, that player's level,
 * and the position read from the start of extraData, which OpenMenuProcedure fills with the
 * clicked BlockPos. menuState is shared by reference through getMenuState.
 */
package net.mcreator.golemsrebirth.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.golemsrebirth.init.GolemsRebirthModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Book5Menu extends AbstractContainerMenu implements GolemsRebirthModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Book5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GolemsRebirthModMenus.BOOK_5.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Read order matters: the BlockPos must be the first thing in the buffer, as
		// OpenMenuProcedure writes only that.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
