/*
 * Mirrors the value of one named menu element between the two sides. The message holds a type
 * code, a name and a state whose wire form depends on the type. On receipt, the value is stored in
 * the open menu's state map under the key type:name. On the client, the open screen is also told
 * to update. buffer and the buffer constructor must agree on field order, and registerMessage
 * wires both, with handler, into GolemsRebirthMod.addNetworkMessage at common setup.
 */
package net.mcreator.golemsrebirth.network;

import java.util.function.Supplier;

import net.mcreator.golemsrebirth.GolemsRebirthMod;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMenus;
import net.mcreator.golemsrebirth.init.GolemsRebirthModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The state of a menu's element, mirrored to the other side; a checkbox's (element type 1)
 * travels as a boolean, any other as text.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	/**
	 * Selects the encoding of elementState and forms the first part of the map key.
	 */
	private final int elementType;
	private final String name;
	/**
	 * This must hold a Boolean when elementType is 1 and a String otherwise, because buffer casts
	 * it on that basis and throws ClassCastException on a mismatch.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// The order is int, name, then state, matching buffer. The type read first decides whether
		// a boolean or a string follows.
		this.elementState = elementType == 1 ? buffer.readBoolean() : buffer.m_130277_();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The branch here must stay identical to the decode branch, or the reader consumes the
		// wrong bytes.
		if (message.elementType == 1)
			buffer.writeBoolean((boolean) message.elementState);
		else
			buffer.m_130070_((String) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// No sender means the client receives, for its own player and open screen.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// The state is applied only when the player's f_36096_ is a MenuAccessor; otherwise
			// the message is dropped.
			if (entity.f_36096_ instanceof GolemsRebirthModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 1 with name "flag" is stored as "1:flag".
				// Equal names with different types stay separate.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is updated only on the client, where there is no sender, and only
				// when the current f_91080_ is a ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof GolemsRebirthModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GolemsRebirthMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
