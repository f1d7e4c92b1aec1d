// Stand-in for Minecraft 1.20.1: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Keeps the scale applied to what is drawn with it.
 */
public class PoseStack {
	public final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
