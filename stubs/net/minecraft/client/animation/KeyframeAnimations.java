// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Offset in model units; a negative y moves the part down.
	 */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	/**
	 * Rotation given in degrees, kept in radians.
	 */
	public static float[] m_253186_(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new float[]{x * r, y * r, z * r};
	}

	/**
	 * Scale factors, kept as their difference from 1.
	 */
	public static float[] m_253004_(float x, float y, float z) {
		return new float[]{x - 1, y - 1, z - 1};
	}

	/**
	 * Adds each channel's value at the given time, times amount, to the model part of its name.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition clip, float seconds, float amount) {
		float time = clip.looping() && clip.length() > 0 ? seconds % clip.length() : seconds;
		clip.channels().forEach((name, channels) -> model.part(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.keyframes();
				int next = 0;
				while (next < keys.length - 1 && keys[next].timestamp() <= time)
					next++;
				Keyframe from = keys[Math.max(next - 1, 0)], to = keys[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.min(Math.max((time - from.timestamp()) / span, 0), 1) : 1;
				float[] v = to.interpolation().apply(from.target(), to.target(), alpha);
				channel.target().apply(part, new float[]{v[0] * amount, v[1] * amount, v[2] * amount});
			}
		}));
	}
}
