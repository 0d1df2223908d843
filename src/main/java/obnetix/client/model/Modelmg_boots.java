/*
 * Defines and draws a two-part model that m_6973_ never moves. createBodyLayer builds bone and
 * bone2 from the same four box shapes, and the constructor fetches both by name. m_7695_ draws
 * bone and then bone2 with the caller's pose stack, light, overlay and color.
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

public class Modelmg_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modelmg_boots"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelmg_boots(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part stacks a 4x6x4 box twice, at CubeDeformation 1.0 and 1.5, then adds a 4x6x2
		// and a 4x1x2 box reaching to z -6.0; bone2 repeats these numbers exactly, differing only
		// in m_171514_ coordinates and an x offset of 4.0 instead of 0.0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -6.3F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.3F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.5F))
		.m_171514_(0, 10).m_171488_(-4.0F, -2.3F, -6.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 11).m_171488_(-4.0F, -1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -6.3F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(16, 14).m_171488_(-4.0F, -6.3F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.5F))
		.m_171514_(16, 24).m_171488_(-4.0F, -2.3F, -6.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(1.0F))
		.m_171514_(4, 29).m_171488_(-4.0F, -1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// Every m_171514_ pair above stays below the 32, 32 passed here; the largest used are 20
		// and 29.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body: nothing here changes either part, so the entity and movement arguments have no
	 * effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
