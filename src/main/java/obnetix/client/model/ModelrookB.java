/*
 * Builds and draws a fixed block model. createBodyLayer defines a mesh of named parts, each with
 * texture offsets, cube sizes and a pose, on a 324 by 266 texture sheet. The constructor takes the
 * eight top-level parts back out of the baked root using the same names. The render method draws
 * those eight parts in a fixed order with the caller's pose stack, light, overlay and colour. The
 * animation hook is empty, so every part keeps the pose it was defined with.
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

public class ModelrookB<T extends Entity> extends EntityModel<T> {
    /**
     * A renderer must bake its root part with this same key, or the names fetched in the
     * constructor will not be found in that root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modelrook_b"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each string here must match a top-level name added in createBodyLayer. The nested brick and
	 * side parts are not fetched because they hang under bone and bb_main and are drawn along with
	 * those parents.
	 */
	public ModelrookB(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Positions are in model units, with y growing downward. A part's pose offset is added to the
	 * coordinates of its cubes, and a child's pose is relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube runs from y -16 to 0 around a pivot at y -24, so it spans y -40 to -24 and
		// sits directly on top of the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The body pivot is also at y -24, and its 24-unit height puts it between y -24 and 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, 0.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The arm cubes are offset in opposite directions from pivots at x -10 and 10. The right
		// arm covers x -16 to -8 and the left arm covers x 8 to 16, leaving both clear of the
		// 16-wide body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-6.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-2.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -20.0F, 0.0F));

		// The legs pivot at y 0 and hang 24 units down to y 24, at x offsets of 3.8 either side of
		// the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		// bone has no cubes of its own. It only supplies a pivot at y 24 for the two rotated
		// bricks below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.5708 radians is about a quarter turn about the vertical axis, so the cube's local x
		// and z extents trade places in model space. The pivot ends up at y 24 - 67 = -43.
		bone.m_171599_("brick11_r1", CubeListBuilder.m_171558_().m_171514_(216, 162).m_171488_(-27.0F, -5.0F, -5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -67.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		// This brick uses the same quarter turn in the opposite direction, so its extents face the
		// other way from brick11_r1.
		bone.m_171599_("brick12_r1", CubeListBuilder.m_171558_().m_171514_(228, 157).m_171488_(-19.0F, -5.0F, -16.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -67.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		// Each texture offset call applies to the cube added right after it, so offsets and cubes
		// must stay in pairs when one is edited. The first cube is 34 by 53 by 34 and spans y -53
		// to 0 locally; with the pivot at y 24 it spans y -29 to 24 in model space. The 5-high
		// cubes at y -72 sit on top of the 7-high slab at y -67 to -60.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(182, 67).m_171488_(-17.0F, -53.0F, -18.0F, 34.0F, 53.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(188, 48).m_171488_(-17.0F, -12.0F, -22.0F, 34.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(187, 48).m_171488_(-17.0F, -12.0F, 16.0F, 34.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(188, 154).m_171488_(-17.0F, -67.0F, -18.0F, 34.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(8.0F, -72.0F, 12.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(-17.0F, -72.0F, 12.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(-5.0F, -72.0F, 12.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(222, 156).m_171488_(-5.0F, -72.0F, -18.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(-17.0F, -72.0F, 12.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(-17.0F, -72.0F, -18.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 157).m_171488_(8.0F, -72.0F, -18.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three cubes share one quarter-turn pose, so they move together if that pose is
		// changed.
		bb_main.m_171599_("brick8_r1", CubeListBuilder.m_171558_().m_171514_(216, 162).m_171488_(-27.0F, -5.0F, 25.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(216, 162).m_171488_(-7.0F, -5.0F, 25.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(220, 153).m_171488_(-7.0F, -5.0F, -5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -67.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("brick6_r1", CubeListBuilder.m_171558_().m_171514_(228, 157).m_171488_(-19.0F, -5.0F, 14.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -67.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		// The quarter turn about bb_main's own origin swings these two z-facing slabs round to lie
		// along the x sides. The unrotated slabs at z -22 and z 16 cover the other two sides.
		bb_main.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(174, 47).m_171488_(-18.0F, -12.0F, -21.0F, 34.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(163, 62).m_171488_(-18.0F, -12.0F, 17.0F, 34.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pixel offsets above are read against a 324 by 266 sheet, so the texture image has to
		// use that layout.
		return LayerDefinition.m_171565_(meshdefinition, 324, 266);
	}

	/**
	 * The body is left empty, so movement, entity age and head angles never change the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour and alpha are passed through unchanged to every part. bone and bb_main draw their
	 * rotated children as part of their own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
