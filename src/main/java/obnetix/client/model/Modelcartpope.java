/*
 * Builds and animates an entity model made of five Dababy groups, eight separate leg parts, a
 * Head5 part and a part named jar made of slabs, walls and rods. createBodyLayer describes every
 * part as named cubes with pivot offsets and returns a LayerDefinition. The constructor takes the
 * built root and keeps the fifteen top-level parts by name. m_7695_ draws those fifteen fields,
 * and m_6973_ rewrites angle fields on the eight legs and Head5 from the limb and head inputs. The
 * string names are the only link between the layer description and the fields, so both sides must
 * change together.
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
 * T only fixes the entity type passed to m_6973_.
 */
public class Modelcartpope<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dababy_mod_two", "modelcartpope"), "main");
	/**
	 * Each field holds one top-level part; heads, bodies and arms inside a Dababy group have no
	 * field of their own and are reached only through their group.
	 */
	public final ModelPart Dababy1;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Dababy2;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart Dababy3;
	public final ModelPart RightLeg3;
	public final ModelPart LeftLeg3;
	public final ModelPart Dababy4;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg4;
	public final ModelPart Dababy5;
	public final ModelPart Head5;
	public final ModelPart jar;

	/**
	 * Each key passed here matches the name of a top-level part added to partdefinition in
	 * createBodyLayer; renaming a part on one side only breaks that link.
	 */
	public Modelcartpope(ModelPart root) {
		this.Dababy1 = root.m_171324_("Dababy1");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Dababy2 = root.m_171324_("Dababy2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Dababy3 = root.m_171324_("Dababy3");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.Dababy4 = root.m_171324_("Dababy4");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.Dababy5 = root.m_171324_("Dababy5");
		this.Head5 = root.m_171324_("Head5");
		this.jar = root.m_171324_("jar");
	}

	/**
	 * All groups hang directly off the root, so each pivot below is in root space and each child
	 * pose is relative to its group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group itself has no cubes and only sets the pivot that its head, body and arms are
		// offset from.
		PartDefinition Dababy1 = partdefinition.m_171599_("Dababy1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -22.0F));

		// Head and Body share the pose (0,-24,0); the head cube spans y -8 to 0 and the body 0 to
		// 12, so in group space the head fills -32 to -24 and sits right on the body at -24 to
		// -12.
		Dababy1.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy1.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy1.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// An empty parent carries the arm's pivot, and the cube hangs off a rotated child.
		PartDefinition LeftArm = Dababy1.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// The child pose (-5,22,0) undoes the parent's (5,-22,0), so the half-turn (3.1416 is π to
		// four places) is applied about the group origin rather than the shoulder.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(4.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Legs are root-level siblings, not group children, so m_6973_ can swing them alone;
		// pivots -17.9 and -14.1 sit 1.9 either side of the group's -16, and a pivot y of 12 with
		// a cube 0 to 12 spans 12 to 24, meeting the body bottom at 24 - 12 = 12.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.9F, 12.0F, -22.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.1F, 12.0F, -22.0F));

		// Dababy2's pivot x of 16 places it 32 units from Dababy1; here the right arm, not the
		// left, takes the empty-parent-and-half-turn form.
		PartDefinition Dababy2 = partdefinition.m_171599_("Dababy2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 24.0F, -22.0F));

		Dababy2.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy2.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm2 = Dababy2.m_171599_("RightArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// As with LeftArm_r1, the pose (5,22,0) cancels the parent's (-5,-22,0) so the half-turn
		// happens about the group origin.
		RightArm2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-8.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		Dababy2.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.1F, 12.0F, -22.0F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.9F, 12.0F, -22.0F));

		// Dababy3 keeps Dababy1's pivot x but is placed by its cube offsets instead: z values of
		// 28 and 30 are the first group's -4 and -2 plus 32.
		PartDefinition Dababy3 = partdefinition.m_171599_("Dababy3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -10.0F));

		Dababy3.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, 28.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy3.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, 30.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy3.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-3.0F, -2.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		PartDefinition LeftArm3 = Dababy3.m_171599_("LeftArm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// The extra child z of 32 moves the pivot by the same 32 that the other Dababy3 cubes
		// carry in their offsets.
		LeftArm3.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(4.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 32.0F, 3.1416F, 0.0F, 0.0F));

		// Leg cube z of 30 is -2 plus 32, keeping these legs under the shifted Dababy3 body; any
		// change to that shift has to be copied here.
		partdefinition.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.9F, 12.0F, -10.0F));

		partdefinition.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.1F, 12.0F, -10.0F));

		// Dababy4 shares Dababy3's pivot and is moved by its cubes instead: x of 28 is -4 plus 32,
		// while z keeps the same +32 shift.
		PartDefinition Dababy4 = partdefinition.m_171599_("Dababy4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -10.0F));

		Dababy4.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(28.0F, -8.0F, 28.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Dababy4.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(28.0F, 0.0F, 30.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm4 = Dababy4.m_171599_("RightArm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// The child x of 37 plus the parent's -5 gives 32, the x shift the rest of Dababy4 uses;
		// its cube starts at y 19 rather than the 18 used by the other rotated arms.
		RightArm4.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-8.0F, 19.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 22.0F, 32.0F, 3.1416F, 0.0F, 0.0F));

		Dababy4.m_171599_("LeftArm4",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(31.0F, -2.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Cube x of 30 is -2 plus 32, matching Dababy4's shift, while the pivots repeat those of
		// RightLeg3 and LeftLeg3.
		partdefinition.m_171599_("RightLeg4",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(30.0F, 0.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.9F, 12.0F, -10.0F));

		partdefinition.m_171599_("LeftLeg4",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(30.0F, 0.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.1F, 12.0F, -10.0F));

		// Dababy5 carries its own 1 by 1 by 1 cube as well as children whose cube sizes, such as
		// 16, 24, 8 for the body, are double the 8, 12, 4 of the smaller groups.
		PartDefinition Dababy5 = partdefinition.m_171599_("Dababy5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(15.0F, -23.0F, 18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.0F, 10.0F, -23.0F));

		Dababy5.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(42.0F, 0.0F, 44.0F, 16.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -48.0F, -16.0F));

		Dababy5.m_171599_("RightArm5",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(44.0F, -4.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -44.0F, -16.0F));

		Dababy5.m_171599_("LeftArm5",
				CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(48.0F, -4.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -44.0F, -16.0F));

		// This leg and LeftLeg_r1 share a first angle of -1.5708 but use second angles of opposite
		// sign (0.3491 and -0.3491), so the two legs mirror each other.
		Dababy5.m_171599_("RightLeg5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(47.0F, 3.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.8F, -68.0F, 54.0F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition LeftLeg5 = Dababy5.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.2F, -24.0F, -16.0F));

		LeftLeg5.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-0.2F, -1.0F, -24.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.2F, 24.0F, 48.0F, -1.5708F, -0.3491F, 0.0F));

		// Head5 is added to the root rather than to Dababy5, which lets m_6973_ turn it without
		// moving the Dababy5 body.
		partdefinition.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(42.0F, -16.0F, 39.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-51.0F, -38.0F, -39.0F));

		// The chain alternates an integer pair with a box; keep each pair beside its box when
		// editing. The boxes are two 35 by 33 slabs at y -31 and -81, a 2 by 49 by 33 wall filling
		// -80 to -31 between them, and two 2 by 2 by 40 rods at x -11 and 9.
		PartDefinition jar = partdefinition.m_171599_("jar",
				CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-18.0F, -31.0F, -16.0F, 35.0F, 1.0F, 33.0F,
						new CubeDeformation(0.0F)).m_171514_(127, 200)
						.m_171488_(-18.0F, -81.0F, -16.0F, 35.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(32,
								168)
						.m_171488_(-18.0F, -80.0F, -16.0F, 2.0F, 49.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(197,
								87)
						.m_171488_(-11.0F, -30.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(206,
								75)
						.m_171488_(9.0F, -30.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The three glass children reuse the wall's size and integer pair and differ by their
		// second angle: 3.1416, 1.5708 and -1.5708 match π, π/2 and -π/2, covering the turns the
		// unrotated wall leaves out.
		jar.m_171599_("glass4_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-17.0F, -80.0F, -17.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		jar.m_171599_("glass3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-17.0F, -80.0F, -17.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		jar.m_171599_("glass2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-16.0F, -80.0F, -16.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every integer pair given to m_171514_ above stays below 300 in its first value and below
		// 250 in its second.
		return LayerDefinition.m_171565_(meshdefinition, 300, 250);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour values; a new root-level
	 * part is drawn here only if it also gets a field and a line below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Child parts such as Head or LeftArm_r1 have no call of their own and are drawn through
		// their group.
		Dababy1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dababy2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dababy3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dababy4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Dababy5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the eight legs and Head5 are changed; the groups and jar keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg gets the same Mth.m_14089_ term scaled by limbSwingAmount, with -1 for each
		// Left leg and +1 for each Right leg, so for a term of v and amount 0.5 the right legs get
		// 0.5v and the left -0.5v; an amount of 0 gives 0 to all.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708,
		// a quarter turn.
		this.Head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head5.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each assignment stands alone, so setting RightLeg last does not change any other leg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
