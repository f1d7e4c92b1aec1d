/*
 * Carries a button ID and an x, y, z position as four ints; for button 0 it opens the BOOK_2 menu
 * for the sending player. The buffer method encodes, the buffer constructor decodes, and handler
 * defers handleButtonAction to the main thread. During common setup, registerMessage passes all
 * three to GolemsRebirthMod.addNetworkMessage.
 */
package net.mcreator.golemsrebirth.network;

import java.util.function.Supplier;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMenus;
import net.mcreator.golemsrebirth.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Book1ButtonMessage {
	private final int buttonID, x, y, z;

	public Book1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, which is buttonID, x, y, z. Java evaluates the
		// arguments left to right, so changing either side alone scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Book1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread. getSender() is null when the
		// packet arrives on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 acts; any other ID is ignored without error.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, GolemsRebirthModMenus.BOOK_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GolemsRebirthMod.addNetworkMessage(Book1ButtonMessage.class, Book1ButtonMessage::buffer, Book1ButtonMessage::new, Book1ButtonMessage::handler);
	}
}
