// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

/**
 * A value (x, y, z) at a time in seconds, reached from the previous keyframe by its interpolation.
 */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
