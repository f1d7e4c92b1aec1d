// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla's blocks that this mod names, registered under their minecraft ids. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50139_ = register("torch");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50335_ = register("hay_block");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((Registry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
