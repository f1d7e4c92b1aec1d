/*
 * Bootstraps the mod: the constructor subscribes the instance to the Forge event bus and attaches
 * eight REGISTRY objects to the mod loading bus. It also owns one network channel, whose message
 * ids follow the order of addNetworkMessage calls. It also keeps a delayed-work queue that tick
 * counts down once per server tick.
 */
package net.mcreator.golemsrebirth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.golemsrebirth.init.GolemsRebirthModBlocks;
import net.mcreator.golemsrebirth.init.GolemsRebirthModEntities;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluidTypes;
import net.mcreator.golemsrebirth.init.GolemsRebirthModFluids;
import net.mcreator.golemsrebirth.init.GolemsRebirthModItems;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMenus;
import net.mcreator.golemsrebirth.init.GolemsRebirthModMobEffects;
import net.mcreator.golemsrebirth.init.GolemsRebirthModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("golems_rebirth")
public class GolemsRebirthMod {
	public static final String MODID = "golems_rebirth";

	public GolemsRebirthMod() {
		// Lets the tick handler below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Attached during construction so each registry's entries are added when the mod bus fires
		// its registry events.
		GolemsRebirthModBlocks.REGISTRY.register(bus);
		GolemsRebirthModItems.REGISTRY.register(bus);
		GolemsRebirthModEntities.REGISTRY.register(bus);
		GolemsRebirthModTabs.REGISTRY.register(bus);
		GolemsRebirthModMobEffects.REGISTRY.register(bus);
		GolemsRebirthModMenus.REGISTRY.register(bus);
		GolemsRebirthModFluids.REGISTRY.register(bus);
		GolemsRebirthModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled, so each count drops once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 runs at the end of the third server tick after queuing; only an
				// entry whose count hits exactly 0 is run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the pass over the queue, so work an action queues is first counted
			// down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
