// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects boxes (texture offset u, v, then origin and size) for a part.
 */
public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[]{u, v, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}
}
