// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * One channel, both sides in one process: a message is encoded, decoded by the id it was
 * registered under, and handled on the receiving side.
 */
public class SimpleChannel {
	/** The host's part: the player whose client sends to the server. */
	public static ServerPlayer serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Registration<M> registration = new Registration<>(id, encoder, decoder, handler);
		byType.put(type, registration);
		byId.put(id, registration);
	}

	public <M> void sendToServer(M message) {
		deliver(message, serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = FriendlyByteBuf.create();
		buffer.writeInt(registration.id);
		registration.encoder.accept(message, buffer);
		Registration<Object> received = (Registration<Object>) byId.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}

	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
