// Stand-in for Minecraft's EntityRenderer: an entity's texture and its render call, which draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
	}

	/**
	 * Always false; the game checks name visibility.
	 */
	protected boolean m_5933_(T entity) {
		return false;
	}
}
