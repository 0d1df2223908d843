/*
 * Builds and draws a six-part jointed figure. createBodyLayer defines the top-level parts, their
 * boxes and nested children. The constructor fetches the six top-level parts from a built root by
 * name. m_6973_ sets limb and head values from the entity's movement and look inputs, and m_7695_
 * draws the six parts with the caller's pose stack, light, overlay and color. The six ModelPart
 * fields are the shared state: m_6973_ writes them and m_7695_ reads them.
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

public class Modellayerfrog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modellayerfrog"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here is a top-level name given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places; nested parts such as partyhat get no field.
	 */
	public Modellayerfrog(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes here come in pairs with the same origin and size, one at CubeDeformation 0.0
		// and a twin at 0.25 or 0.15 with its own m_171514_ coordinates; on the head, the 4x4x4
		// boxes at x 1.0 and -4.0 each have such a twin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.3F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(1.0F, -9.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 107).m_171488_(1.0F, -9.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 0).m_171488_(-4.0F, -9.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 120).m_171488_(-4.0F, -9.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 42).m_171488_(-1.0F, -6.3F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -5.3F, -5.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.0F, -2.3F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

		// partyhat is added to Head rather than the root, and cube_r1 and cube_r2 are added to
		// partyhat; cube_r2 repeats partyhat's flat 6x9x0 panel with 1.5708 (π/2 to four places)
		// in its pose.
		PartDefinition partyhat = Head.m_171599_("partyhat", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-3.0001F, -9.2989F, -0.026F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.75F, 0.0F, -0.0866F, 0.7778F, 0.0005F));

		partyhat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0185F, -2.2989F, -1.0183F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		partyhat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.974F, -9.2989F, -0.0001F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, 5.7F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-4.0F, 5.7F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-4.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 115).m_171488_(-4.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		// The hand layers mirror each other: this one has offset 4.0, -0.7854 (π/4) and x from
		// -6.75 to -1.75, the left one -4.0, +0.7854 and x from 1.75 to 6.75.
		RightArm.m_171599_("RightHandLayer_r1", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-6.75F, -9.9F, 4.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(40, 9).m_171488_(-6.75F, -9.9F, 4.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.7F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(0.0F, -2.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		LeftArm.m_171599_("LeftHandLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(1.75F, -9.9F, 4.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(36, 17).m_171488_(1.75F, -9.9F, 4.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.7F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.1F, -0.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 115).m_171488_(-2.1F, -0.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 15.0F, 0.0F));

		// The foot layers are not mirrored: this one uses offset 3.8, box x -5.25 and 0.7854, the
		// left one offset 0.0, box x -2.5 and -0.7854.
		RightLeg.m_171599_("RightFootLayer_r1", CubeListBuilder.m_171558_().m_171514_(18, 97).m_171488_(-5.25F, 11.1F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(36, 22).m_171488_(-5.25F, 11.1F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.3F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.9F, -0.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 102).m_171488_(-1.9F, -0.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 15.0F, 0.0F));

		LeftLeg.m_171599_("LeftFootLayer_r1", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-2.5F, 11.1F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(40, 4).m_171488_(-2.5F, 11.1F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Every m_171514_ pair above stays below the 128, 128 passed here; the largest used are 56
		// and 120.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share the 0.6662 rate, and the right arm's argument is shifted by π against
			// the left arm's; the legs use rate 1.0 and differ by sign, so at limbSwing 0 LeftLeg
			// gets -m_14089_(0) and RightLeg +m_14089_(0) times limbSwingAmount. A limbSwingAmount
			// of 0 sets all four to 0.
			this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
			this.LeftArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F)) * limbSwingAmount;
			this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn by name here, in a fixed order from head to left
		// leg.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
