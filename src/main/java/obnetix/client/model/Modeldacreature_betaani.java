/*
 * Defines a six-part entity model: a static builder lays out the head (with two ear planes as
 * children), body, two arms and two legs, the constructor pulls those parts back out of a root
 * part by name, m_6973_ sets rotations from limb swing and head look values, and m_7695_ draws the
 * six parts. Most parts pair a cube with an inflated copy of the same box. The part names in
 * createBodyLayer and the constructor must stay identical.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldacreature_betaani<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming the layer this model's geometry is registered and baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modeldacreature_betaani"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact string given to the same part in createBodyLayer, so renaming a
	 * part in one place but not the other leaves that lookup without a match.
	 */
	public Modeldacreature_betaani(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only the six top-level parts are looked up later; the two ear parts are added to Head, not
	 * the root, so they are placed relative to the head's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube repeats the first box but with CubeDeformation 1.0, inflating it around
		// the first; the head is pitched -0.0436 rad, about -2.5 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-8.0F, 0.0546F, -8.2086F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, 0.0546F, -8.2086F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 4.15F, -13.6F, -0.0436F, 0.0F, 0.0F));

		// The ears are flat (depth 0) and tilted 0.2618 rad, which is 15 degrees, with mirrored
		// signs and x pivots on the right ear.
		Head.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(128, 52).m_171488_(-3.6948F, -1.9213F, 9.6208F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.9362F, -14.1905F, 0.0F, 0.2618F, 0.2618F));

		Head.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(128, 49).m_171488_(-3.3052F, -1.9213F, 9.6208F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.9362F, -14.1905F, 0.0F, -0.2618F, -0.2618F));

		// The body pivots at z 11 and its box spans z from about -25 to -1, so it reaches forward
		// from the pivot; pitch 0.1745 rad is 10 degrees.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-8.0F, -4.1736F, -24.9848F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.1736F, -24.9848F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.5F))
		.m_171514_(80, 128).m_171488_(-5.0F, -2.1736F, -27.9848F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 32).m_171488_(-9.0F, -6.1736F, -16.9848F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.1745F, 0.0F, 0.0F));

		// The arms mirror each other: roll 0.3054 rad (about 17.5 degrees) here and -0.3054 on the
		// left arm, both pitched -0.2182 rad (about 12.5 degrees).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(40, 128).m_171488_(-9.0F, 11.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, -10.0F, -0.2182F, 0.0F, 0.3054F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 128).m_171488_(-1.0F, 11.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -10.0F, -0.2182F, 0.0F, -0.3054F));

		// The legs use the same mirrored 0.3054 roll as the arms but a positive 0.2182 pitch.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, 0.0F, 10.0F, 0.2182F, 0.0F, 0.3054F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, 0.0F, 10.0F, 0.2182F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part gets the same light, overlay and colour, and nothing is transformed here, so any
	 * motion comes only from the fields set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every swing term is multiplied by limbSwingAmount, so an amount of 0 leaves all four limb
	 * rotations at 0. The right arm adds pi to the left arm's 0.6662 rate phase, and the left leg
	 * negates the right leg's term, so each pair moves opposite each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
	}
}
