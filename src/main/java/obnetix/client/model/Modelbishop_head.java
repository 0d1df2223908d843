/*
 * Defines a client-side entity model with one part, "bone36", made of three same-sized boxes and
 * one small box. The static createBodyLayer builds the mesh, and the constructor fetches "bone36"
 * by that name. The setup method sets one rotation field from the entity's age, and rendering
 * draws the part.
 */
package obnetix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbishop_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dababy_mod_two", "modelbishop_head"), "main");
	public final ModelPart bone36;

	public Modelbishop_head(ModelPart root) {
		this.bone36 = root.m_171324_("bone36");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes with size arguments 8, 8, 8 share one position and differ in texture
		// offset and in deformation (-1.0F, -0.5F and -0.25F), so they form nested shells, each
		// shrunk less than the one before. The last box, 2, 1, 2, shrinks by -0.1F.
		partdefinition
				.m_171599_("bone36",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 0).m_171488_(-4.0F, -2.9625F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(
										-1.0F))
								.m_171514_(0, 16)
								.m_171488_(-4.0F, -2.9625F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
								.m_171514_(0, 32)
								.m_171488_(-4.0F, -2.9625F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F))
								.m_171514_(0, 18)
								.m_171488_(-1.0F, -3.6125F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.0F, 15.9625F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets f_104204_ to ageInTicks divided by 20 with no wrapping, so the value keeps growing with
	 * age. For example, at 40 ticks it is 2.0F and at 100 ticks it is 5.0F.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spins the head slowly around the vertical axis over time
		bone36.f_104204_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
