// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

/** Named as the field that holds it, for the host's log. */
public record SimpleParticleType(String name) implements ParticleOptions {
}
