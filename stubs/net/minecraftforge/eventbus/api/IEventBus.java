// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

/**
 * Forge's bus over net.neoforged's: register(Object) takes a class (its static @SubscribeEvent
 * methods) or an object (its instance ones), each listening for its one parameter's event type.
 */
public class IEventBus {
	static {
		// The bus logs through log4j's API; the stand-in ships no backend, so its simple one is named.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus.addListener(EventPriority.NORMAL, false, type, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
