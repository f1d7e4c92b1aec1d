// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These registries start empty, without the vanilla entries that Forge's hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create("mob_effect");
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create("entity_type");
	/** Vanilla's sounds are not listed here: a minecraft id names its sound event on first lookup. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event"))) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (!containsKey(key) && key.m_135827_().equals("minecraft"))
				register(key, SoundEvent.m_262824_(key));
			return super.getValue(key);
		}
	};

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
			// Unlike Forge, whose key only builds the key, this also creates an empty registry for
			// it.
			RegistryManager.get(key);
			return key;
		}
	}
}
