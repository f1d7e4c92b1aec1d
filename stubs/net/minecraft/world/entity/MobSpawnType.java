// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, SPAWN_EGG, COMMAND
}
