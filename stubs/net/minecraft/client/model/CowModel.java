// Stand-in for Minecraft's CowModel: head, body and four legs found by name; draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public CowModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition m_170520_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -6, 8, 8, 6, none).m_171514_(22, 0).m_171488_(-5, -5, -4, 1, 3, 1, none)
				.m_171488_(4, -5, -4, 1, 3, 1, none), PartPose.m_171419_(0, 4, -8));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6, -10, -7, 12, 18, 10, none).m_171514_(52, 0).m_171488_(-2, 2, -8, 4, 6, 1, none),
				PartPose.m_171423_(0, 5, 2, (float) (Math.PI / 2), 0, 0));
		for (int i = 2; i < PARTS.length; i++)
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, none),
					PartPose.m_171419_(i % 2 == 0 ? -4 : 4, 12, i < 4 ? 7 : -6));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Leaves every part as baked, whereas Minecraft turns the head and swings the legs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
