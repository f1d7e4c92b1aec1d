// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("f_175834_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
}
