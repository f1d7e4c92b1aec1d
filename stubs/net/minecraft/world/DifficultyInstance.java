// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world;

/** The local difficulty a spawn gets; the stand-in has one difficulty only. */
public class DifficultyInstance {
}
