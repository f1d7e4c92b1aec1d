// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
