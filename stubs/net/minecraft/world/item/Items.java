// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's items that this mod names, registered under their minecraft ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));

	static {
		// The items of vanilla's blocks that the mod hands out as stacks.
		register("hay_block", new BlockItem(Blocks.f_50335_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
