/*
 * Defines a client-side entity model whose single top-level part, "Helmet", holds two copies of
 * one box plus a child group named "bone2". The static createBodyLayer builds the mesh, and the
 * constructor fetches "Helmet" by that same name. Rendering draws only that part, with no
 * animation.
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

public class Modelbarrelhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dababy_mod_two", "modelbarrelhat"), "main");
	public final ModelPart Helmet;

	public Modelbarrelhat(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two calls use identical position and size arguments. They differ only in texture
		// offset, 0,0 versus 32,0, and in deformation, 0.75F versus 1.25F, so the second copy sits
		// half a unit further out on every side.
		PartDefinition Helmet = partdefinition
				.m_171599_("Helmet",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-12.0F, 12.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(
										0.75F))
								.m_171514_(32, 0)
								.m_171488_(-12.0F, 12.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.25F)),
						PartPose.m_171419_(8.0F, 3.0F, -8.0F));

		// bone2 is attached under Helmet, not the root, so it is reached only through Helmet in
		// the render method below. Its 24.0F pose offset is added beside Helmet's own 8, 3, -8
		// pose.
		Helmet.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(21, 16).m_171488_(-8.5F, -13.75F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 26).m_171488_(-9.5F, -15.75F, 8.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(-8.0F, -15.75F, 6.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No-op: the entity, limb and head values are ignored, so the helmet keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
