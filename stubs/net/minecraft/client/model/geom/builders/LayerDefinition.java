// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Drops the texture size, which Minecraft's bake passes to each box.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
