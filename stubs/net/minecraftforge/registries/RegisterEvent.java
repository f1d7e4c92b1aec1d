// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry; a listener fills only the registry it names. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	private final String modid;

	public RegisterEvent(Registry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key()))
			consumer.accept((name, value) -> ((Registry<T>) registry).register(new ResourceLocation(modid, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
