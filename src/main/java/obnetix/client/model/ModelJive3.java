/*
 * Defines a client-side entity model made of one top-level part, "helm", with two rotated child
 * parts beneath it. The static createBodyLayer builds the mesh. The constructor later picks the
 * same "helm" part back out of the root it receives, so both must use that name. The model does
 * not animate, and each render call draws the helm part with the light, overlay and colour values
 * it is given.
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

public class ModelJive3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key built from the "model_jive_3" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dababy_mod_two", "model_jive_3"), "main");
	public final ModelPart helm;

	/**
	 * The "helm" string must match the name given to the top part in createBodyLayer, since that
	 * is the only part this model keeps a field for.
	 */
	public ModelJive3(ModelPart root) {
		this.helm = root.m_171324_("helm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten boxes on this part use zero deformation, unlike the inflated or shrunk boxes in
		// the other models of this package.
		PartDefinition helm = partdefinition
				.m_171599_("helm",
						CubeListBuilder.m_171558_()
								.m_171514_(-10, 10).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 0.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-5.0F, -10.0F, 5.0F, 10.0F, 10.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 0).m_171488_(-5.0F, -10.0F, -5.0F, 0.0F, 10.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, -10).m_171488_(5.0F, -10.0F, -5.0F, 0.0F, 10.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(-9, 55).m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 0.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 51).m_171488_(3.0F, -12.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 48).m_171488_(5.0F, -11.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
										0.0F))
								.m_171514_(0, 53)
								.m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
										51)
								.m_171488_(2.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
										0)
								.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 24.0F, -3.0F));

		// Both children are attached under helm rather than the root. They share the same -0.3927F
		// value in their pose and reuse the 2, 54 offset with an all-zero size.
		helm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 54)
				.m_171488_(-17.3F, -7.5F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 53)
				.m_171488_(-17.5F, -8.5F, 4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -3.5F, 2.1F, 0.0F, -0.3927F, 0.0F));

		helm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 54)
				.m_171488_(-8.0F, -8.25F, 3.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						7.3024F, -2.75F, -0.4203F, 0.0F, -0.3927F, 0.0F));

		// The mesh is returned with the 64, 64 pair, the same pair the other models in this
		// package pass.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose set in createBodyLayer whatever the entity, limb or
	 * head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the top part receives the pose stack and colour arguments; both child parts were
	 * attached beneath it in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
