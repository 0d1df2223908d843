/*
 * Defines and draws a single-part model, bone36, built from overlapping boxes plus one tilted
 * child. createBodyLayer lays out the boxes, and the constructor reads bone36 back by name. Each
 * frame, m_6973_ sets bone36's f_104204_ from the entity's age, and m_7695_ draws it.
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

public class Modelknighthead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dababy_mod_two", "modelknighthead"), "main");
	public final ModelPart bone36;

	public Modelknighthead(ModelPart root) {
		this.bone36 = root.m_171324_("bone36");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 8-unit boxes share x and z corners but take deformations -1, -0.5 and -0.25, and
		// the first starts one unit lower. With the pose, the corner -2.6605 + 15.6605 = 13 and
		// -4.5137 + 0.5137 = -4 both land on whole units.
		PartDefinition bone36 = partdefinition.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.6605F, -4.5137F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -3.6605F, -4.5137F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 32).m_171488_(-4.0F, -3.6605F, -4.5137F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 50).m_171488_(-3.0F, -7.3605F, 0.2863F, 6.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 15.6605F, 0.5137F));

		// Offset 1.3395 puts this child at y 15.6605 + 1.3395 = 17 and z 0.5137 - 0.5137 = 0,
		// tilted by -0.3054 on the first rotation axis.
		bone36.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3625F)), PartPose.m_171423_(0.0F, 1.3395F, -0.5137F, -0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows linearly with age with no wraparound: 40 ticks gives 2.0 and 400 gives 20.0. The
		// other inputs are ignored.
		this.bone36.f_104204_ = ageInTicks / 20.f;
	}
}
