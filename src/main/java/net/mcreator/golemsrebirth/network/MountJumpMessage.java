/*
 * Carries a key-press type and a held time in milliseconds as two ints. For type 0 it runs
 * MountJumpOnKeyPressedProcedure. buffer writes type then pressedms, and the buffer constructor
 * reads them in that order. handler defers pressAction to the main thread. registerMessage passes
 * all three to GolemsRebirthMod.addNetworkMessage at common setup.
 */
package net.mcreator.golemsrebirth.network;

import java.util.function.Supplier;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.procedures.MountJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountJumpMessage {
	private final int type, pressedms;

	public MountJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountJumpMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms, matching buffer. Java evaluates the arguments left to
		// right.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MountJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled later on the main thread through enqueueWork. getSender() is null
		// when the client receives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and it calls the procedure with no arguments, so neither the player
		// nor the duration reaches it.
		if (type == 0) {
			MountJumpOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GolemsRebirthMod.addNetworkMessage(MountJumpMessage.class, MountJumpMessage::buffer, MountJumpMessage::new, MountJumpMessage::handler);
	}
}
