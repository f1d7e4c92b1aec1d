// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	/**
	 * The server's menu from the provider; then, from the position sent as extra data, the client's
	 * menu of the same type for the local player and the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(0, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.menuType.create(0, minecraft.f_91074_.m_150109_(), FriendlyByteBuf.create().m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.f_91080_ = MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.open(minecraft);
	}
}
