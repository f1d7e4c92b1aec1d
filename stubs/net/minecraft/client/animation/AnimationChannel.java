// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
		public static final Target f_232252_ = (part, v) -> {
			part.xScale += v[0];
			part.yScale += v[1];
			part.zScale += v[2];
		};
	}

	/**
	 * Only linear interpolation is offered in this stub, unlike Minecraft, which also has
	 * Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new float[]{from[0] + (to[0] - from[0]) * alpha, from[1] + (to[1] - from[1]) * alpha,
				from[2] + (to[2] - from[2]) * alpha};
	}
}
