/*
 * Builds and draws a six-part humanoid-shaped entity model, with flat axe-like geometry nested
 * under the right arm. The static createBodyLayer call describes every box, offset and rotation
 * under string names. The constructor later reads the six top-level parts back out of a root
 * ModelPart by those same names, so both places must agree. On each frame, m_6973_ writes
 * f_104203_ on the right arm and both legs from the limb swing inputs. m_7695_ then passes the
 * pose stack, vertex consumer, light, overlay and colour unchanged to all six parts in a fixed
 * order.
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

/**
 * Generic over any Entity type because neither override reads anything from the entity argument.
 */
public class Modelfinalheadless<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered; the path string is the lowercase class
	 * name, and the "main" layer name is also used by the other model in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modelfinalheadless"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root definition in
	 * createBodyLayer. "axe" and "cubeY_r1" are not looked up here because they were added under
	 * RightArm, not the root, so no field holds them.
	 */
	public Modelfinalheadless(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Needs no instance; the six root-level names it adds are exactly the ones the constructor
	 * reads back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box is not centred on its pose origin: its corner (4, 6, -4) with size 8 spans
		// x 4 to 12 and y 6 to 14, whereas Body's box spans x -4 to 4.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's pose sits 7 units along negative x and its box spans x -1 to 3, so in root
		// space the arm covers x -8 to -4, just outside Body's -4 to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		// The axe hangs off RightArm. Its first two boxes have zero x size: 16 by 13 planes one
		// unit apart at x -1 and -2. Every later box has zero y size and is a one-wide strip at x
		// -2. Pose and box numbers carry fractions that cancel, e.g. 10.8525 + (-7.8525) = 3 and
		// -4.2295 + (-6.7705) = -11, so the first corner lands on whole units in RightArm space
		// before the 2.3562 rotation (about three quarters of π) applies.
		PartDefinition axe = RightArm.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(91, 4).m_171488_(-1.0F, -7.8525F, -6.7705F, 0.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 4).m_171488_(-2.0F, -7.8525F, -6.7705F, 0.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-2.0F, -7.8525F, 0.2295F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, -6.8525F, -0.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, -5.8525F, -1.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, -4.8525F, -2.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -1.8525F, -2.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -1.8525F, 0.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -0.8525F, 0.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 0.1475F, -0.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 1.1475F, -1.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 1.1475F, 1.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 42).m_171488_(-2.0F, 1.1475F, 3.2295F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 0.1475F, 2.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 0.1475F, 5.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -1.8525F, 5.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 44).m_171488_(-2.0F, -3.8525F, 4.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 43).m_171488_(-2.0F, -4.8525F, 4.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 43).m_171488_(-2.0F, -6.8525F, 4.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 2.1475F, -2.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 2.1475F, 0.2295F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 3.1475F, -3.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 3.1475F, -0.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 43).m_171488_(-2.0F, 4.1475F, -4.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 4.1475F, -1.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 5.1475F, -2.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 6.1475F, -3.7705F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-2.0F, 5.1475F, -6.7705F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 40).m_171488_(-2.0F, 8.1475F, -6.7705F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 40).m_171488_(-2.0F, -0.8525F, -1.7705F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.8525F, -4.2295F, 2.3562F, 0.0F, 0.0F));

		// cubeY_r1 is nested under axe with its own first rotation value of -1.5708; added to the
		// axe's 2.3562, that gives 0.7854. Its offset (0, -7.3525, -0.2705) is measured in the
		// axe's frame, and its boxes are zero-height strips at x -2 like the axe's.
		axe.m_171599_("cubeY_r1", CubeListBuilder.m_171558_().m_171514_(81, 42).m_171488_(-2.0F, -4.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-2.0F, -5.5F, 0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 42).m_171488_(-2.0F, -6.5F, 5.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 44).m_171488_(-2.0F, -5.5F, 3.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -4.5F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -5.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -5.5F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -3.5F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, -2.5F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, -1.5F, 8.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, -0.5F, 9.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 0.5F, 10.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(-2.0F, 1.5F, 11.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 2.5F, 12.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 42).m_171488_(-2.0F, 3.5F, 13.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 43).m_171488_(-2.0F, 6.5F, 14.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-2.0F, 6.5F, 12.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 43).m_171488_(-2.0F, 4.5F, 11.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 3.5F, 10.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 2.5F, 9.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 1.5F, 8.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-2.0F, 0.5F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -0.5F, 6.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -1.5F, 5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, -0.5F, 5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, 1.5F, 5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 40).m_171488_(-2.0F, 2.5F, 4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 40).m_171488_(-2.0F, 2.5F, 2.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, 1.5F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, 0.5F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 40).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3525F, -0.2705F, -1.5708F, 0.0F, 0.0F));

		// LeftArm is the only root part given a non-zero third rotation value, -0.7854 (about a
		// quarter of π). Its box starts at y -1, one unit higher than RightArm's.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The legs sit 1.9 units either side of x 0 and 12 units down, where Body's 12-tall box
		// ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 bounds the offset pairs passed to m_171514_ above, such as (91, 4) for the
		// axe planes; the knight head model uses 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, passing every argument
	 * through unchanged; nothing here alters the pose stack between parts.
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
	 * Only RightArm, RightLeg and LeftLeg are written. Head, Body and LeftArm keep whatever values
	 * their parts already hold, and entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the scaled swing shifts the arm's phase away from the right leg's. The
		// 0.6662 factor differs from the legs' factor of 1.0, so the arm cycles at a different
		// rate. With limbSwingAmount 0 the result is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The -1.0 makes LeftLeg the exact negative of RightLeg below: if m_14089_ of limbSwing
		// returns 0.5 and limbSwingAmount is 2, LeftLeg gets -1.0 and RightLeg gets 1.0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
