/*
 * Defines the block geometry of one entity model and how it is drawn and posed each frame. The
 * static createBodyLayer builds a tree of named parts, each with cubes and a pivot pose, and
 * returns it as a layer definition. The constructor takes the fifteen top-level parts by name from
 * the root it is given, so that root must come from a mesh holding exactly those names. The render
 * method draws those fifteen parts, and the animation method swings eight leg parts with walking
 * motion and turns Head5 with the entity's head angles.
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
 * Holds four smaller figures with separate leg parts, one larger figure split into a fixed body
 * and a separate head, and a jar built from slabs and walls around them.
 */
public class Modelcfartpope<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given here plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dababy_mod_two", "modelcfartpope"), "main");
	/**
	 * Only top-level parts get fields; children such as Head, Body or the arms are reached only
	 * through the part they were added to.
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
	 * Each string passed here matches a top-level name added to partdefinition in createBodyLayer,
	 * one per field, so renaming a part in one place needs the same change in the other.
	 */
	public Modelcfartpope(ModelPart root) {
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
	 * Builds the whole part tree once; every cube uses a zero CubeDeformation, so each is drawn at
	 * exactly its given size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Dababy1 has no cubes of its own and acts as a pivot at (-16, 24, -22); its children are
		// placed relative to it.
		PartDefinition Dababy1 = partdefinition.m_171599_("Dababy1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -22.0F));

		// Head and Body both sit at y -24 under the pivot, so the head cube (y -8 to 0) ends where
		// the body cube (y 0 to 12) begins.
		PartDefinition Head = Dababy1.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body = Dababy1.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm = Dababy1.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		PartDefinition LeftArm = Dababy1.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// The pose moves this child back by (-5, 22, 0), cancelling LeftArm's (5, -22, 0) offset,
		// and turns it 3.1416 rad about x, which maps y to -y; the cube's y range 18 to 30 becomes
		// -30 to -18, while RightArm spans -24 to -12.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(4.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The legs are top-level parts rather than children of Dababy1, so setupAnim can swing
		// them without moving the figure; their pivot y of 12 is 12 above Dababy1's 24, matching
		// the 12-tall leg cubes.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 12.0F, -22.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 12.0F, -22.0F));

		// Dababy2 repeats the first figure at x +16 instead of -16, with the arm flip done on the
		// right arm instead of the left.
		PartDefinition Dababy2 = partdefinition.m_171599_("Dababy2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 24.0F, -22.0F));

		PartDefinition Head2 = Dababy2.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body2 = Dababy2.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm2 = Dababy2.m_171599_("RightArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// Same cancel-and-flip as LeftArm_r1: the (5, 22, 0) offset undoes RightArm2's (-5, -22,
		// 0) before the 180-degree turn.
		PartDefinition RightArm_r1 = RightArm2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-8.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition LeftArm2 = Dababy2.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 12.0F, -22.0F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 12.0F, -22.0F));

		// Dababy3 and Dababy4 share one pivot at (-16, 24, -10); their cubes carry the offsets
		// instead, with Dababy3's shifted +32 in z.
		PartDefinition Dababy3 = partdefinition.m_171599_("Dababy3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -10.0F));

		// Worked check: pivot z -10 plus cube z 28 puts this head at z 18 to 26, which contains
		// RightLeg3's z 20 to 24 (pivot 22, cube -2 to 2).
		PartDefinition Head3 = Dababy3.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-4.0F, -8.0F, 28.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body3 = Dababy3.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(-4.0F, 0.0F, 30.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm3 = Dababy3.m_171599_("RightArm3",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-3.0F, -2.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		PartDefinition LeftArm3 = Dababy3.m_171599_("LeftArm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		PartDefinition LeftArm_r2 = LeftArm3.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(4.0F, 18.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 32.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 12.0F, 22.0F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 12.0F, 22.0F));

		// Dababy4's cubes are shifted +32 in x as well as z relative to the first figure, so
		// Head4's x 28 against Head's -4 places it beside Dababy3.
		PartDefinition Dababy4 = partdefinition.m_171599_("Dababy4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 24.0F, -10.0F));

		PartDefinition Head4 = Dababy4.m_171599_("Head4",
				CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(28.0F, -8.0F, 28.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body4 = Dababy4.m_171599_("Body4",
				CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(28.0F, 0.0F, 30.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition RightArm4 = Dababy4.m_171599_("RightArm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// Its pose adds 37 in x and 32 in z so that, after the 180-degree x turn, the arm ends
		// beside Body4.
		PartDefinition RightArm_r2 = RightArm4.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-8.0F, 19.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, 22.0F, 32.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition LeftArm4 = Dababy4.m_171599_("LeftArm4",
				CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(31.0F, -2.0F, 30.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 12.0F, 22.0F));

		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4",
				CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 12.0F, 22.0F));

		// Dababy5 holds a single 1x1x1 cube; its children carry the large offsets that place the
		// big figure.
		PartDefinition Dababy5 = partdefinition.m_171599_("Dababy5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -23.0F, 18.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.0F, 10.0F, -23.0F));

		// Worked placement: x is -35 + -16 + 42 = -9 to 7 and y is 10 + -48 + 0 = -38 to -14, so
		// the 16-wide body lines up under Head5.
		PartDefinition Body5 = Dababy5.m_171599_("Body5",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(42.0F, 0.0F, 44.0F, 16.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -48.0F, -16.0F));

		PartDefinition RightArm5 = Dababy5.m_171599_("RightArm5",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(44.0F, -4.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, -44.0F, -16.0F));

		PartDefinition LeftArm5 = Dababy5.m_171599_("LeftArm5",
				CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(48.0F, -4.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -44.0F, -16.0F));

		// Turned -1.5708 rad (90 degrees) about x and 0.3491 rad about y; LeftLeg_r1 below uses
		// the opposite y angle, so the two legs splay to opposite sides.
		PartDefinition RightLeg5 = Dababy5.m_171599_("RightLeg5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(47.0F, 3.0F, 44.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.8F, -68.0F, 54.0F, -1.5708F, 0.3491F, 0.0F));

		PartDefinition LeftLeg5 = Dababy5.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.2F, -24.0F, -16.0F));

		PartDefinition LeftLeg_r1 = LeftLeg5.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-0.2F, -1.0F, -24.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.2F, 24.0F, 48.0F, -1.5708F, -0.3491F, 0.0F));

		// Head5 is a top-level part, not a child of Dababy5, so turning it in setupAnim leaves the
		// body still; its cube spans x -1 + -8 = -9 to 7 and y -38 + -16 = -54 to -38, sitting on
		// top of Body5.
		PartDefinition Head5 = partdefinition.m_171599_("Head5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -38.0F, 9.0F));

		// The jar's pivot is y 25, so the slab at -31 lands at -6 and the one at -81 at -56; the
		// wall from -80 with height 49 ends at -31, filling the gap between them.
		PartDefinition jar = partdefinition.m_171599_("jar",
				CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-18.0F, -31.0F,
						-16.0F, 35.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(127, 200).m_171488_(-18.0F,
								-81.0F, -16.0F, 35.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 168).m_171488_(-18.0F, -80.0F, -16.0F, 2.0F, 49.0F, 33.0F,
								new CubeDeformation(0.0F))
						.m_171514_(197, 87).m_171488_(-11.0F, -30.0F, -20.0F, 2.0F, 2.0F, 40.0F,
								new CubeDeformation(0.0F))
						.m_171514_(206, 75).m_171488_(9.0F, -30.0F, -20.0F, 2.0F, 2.0F, 40.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The three glass children reuse one wall shape and differ only in y rotation (3.1416,
		// 1.5708 and -1.5708 rad); a wall at x -17 to -15 turned by 3.1416 lands at x 15 to 17.
		PartDefinition glass4_r1 = jar.m_171599_("glass4_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-17.0F, -80.0F, -17.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition glass3_r1 = jar.m_171599_("glass3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-17.0F, -80.0F, -17.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition glass2_r1 = jar.m_171599_("glass2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 168).m_171488_(-16.0F, -80.0F, -16.0F, 2.0F, 49.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The mesh is returned with the two sizes 300 and 250; the two integers before each cube
		// above are checked against no bound in this code.
		return LayerDefinition.m_171565_(meshdefinition, 300, 250);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values; the call order only sets draw
		// order.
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
	 * Called per frame with the entity's walk and head values; it writes only the eight leg parts
	 * and Head5, leaving every other part at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Right legs use +1 and left legs -1 on the same product, so each left and right pair
		// always swings in opposite directions, with the angle scaled to zero when limbSwingAmount
		// is 0; the 1.0F factors leave values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head5.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same degree-to-radian step as yaw; for example a headPitch of 45 gives 45
		// / 57.2958, about 0.7854.
		this.Head5.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg is written once per call, so setting RightLeg last instead of first gives the
		// same result.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
