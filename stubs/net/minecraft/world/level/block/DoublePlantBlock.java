// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
