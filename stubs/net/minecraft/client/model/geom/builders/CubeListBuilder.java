// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike Minecraft's builder, this one has no mirror setting for boxes.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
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
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}
}
