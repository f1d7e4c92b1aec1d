/*
 * Carries a key-press type and a held time in milliseconds as two ints. For type 0 it runs
 * RocketJumpOnKeyPressedProcedure for the sending player. buffer writes type then pressedms, the
 * buffer constructor reads them back in that order, and handler queues pressAction on the main
 * thread. registerMessage hands these to GolemsRebirthMod.addNetworkMessage during common setup.
 */
package net.mcreator.golemsrebirth.network;

import java.util.function.Supplier;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.procedures.RocketJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketJumpMessage {
	private final int type, pressedms;

	public RocketJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketJumpMessage(FriendlyByteBuf buffer) {
		// The decode order, type then pressedms, must match buffer's writes.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RocketJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread. The sender passed in is null if the
		// client is the receiver.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure, which receives the player but not pressedms.
		if (type == 0) {
			RocketJumpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GolemsRebirthMod.addNetworkMessage(RocketJumpMessage.class, RocketJumpMessage::buffer, RocketJumpMessage::new, RocketJumpMessage::handler);
	}
}
