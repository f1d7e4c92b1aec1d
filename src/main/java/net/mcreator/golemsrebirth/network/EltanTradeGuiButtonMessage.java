/*
 * Carries a button ID and an x, y, z position as four ints; for button 0 it runs
 * EltanTradeProcedure for the sending player. The buffer method encodes, the buffer constructor
 * decodes, and handler defers handleButtonAction to the main thread. registerMessage hands the
 * three to GolemsRebirthMod.addNetworkMessage during common setup.
 */
package net.mcreator.golemsrebirth.network;

import java.util.function.Supplier;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.procedures.EltanTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EltanTradeGuiButtonMessage {
	private final int buttonID, x, y, z;

	public EltanTradeGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the same order buffer writes them; the arguments are
		// evaluated left to right.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EltanTradeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EltanTradeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EltanTradeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main thread after the packet is marked handled. The sender
		// it passes is null when the client is the receiver.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 triggers the trade; the procedure receives just the player, not the
		// position.
		if (buttonID == 0) {
			EltanTradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GolemsRebirthMod.addNetworkMessage(EltanTradeGuiButtonMessage.class, EltanTradeGuiButtonMessage::buffer, EltanTradeGuiButtonMessage::new, EltanTradeGuiButtonMessage::handler);
	}
}
