// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's items that this mod names, registered under their minecraft ids. */
public class Items {
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42493_ = register("purple_dye");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
