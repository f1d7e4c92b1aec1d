// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing here; Minecraft sets standard alpha blending.
	 */
	public static void defaultBlendFunc() {
	}
}
