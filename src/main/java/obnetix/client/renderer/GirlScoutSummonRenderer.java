/*
 * Draws the girl scout summon with a Modelscout_sls model and a single texture, then draws the
 * same model a second time through an extra render layer. On each pass the layer builds a new
 * model and gives it the renderer's model state through m_102624_. It then runs m_6839_ and
 * m_6973_ with the frame's animation values and renders it. The answer from m_5936_ comes from a
 * procedure class that takes no arguments.
 */
package obnetix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import obnetix.client.model.Modelscout_sls;
import obnetix.entity.GirlScoutSummonEntity;
import obnetix.procedures.DreamySegmophTransparentEntityModelConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GirlScoutSummonRenderer extends MobRenderer<GirlScoutSummonEntity, Modelscout_sls<GirlScoutSummonEntity>> {
	public GirlScoutSummonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelscout_sls.LAYER_LOCATION, the same location the layer uses below.
		super(context, new Modelscout_sls(context.m_174023_(Modelscout_sls.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GirlScoutSummonEntity, Modelscout_sls<GirlScoutSummonEntity>>(this) {
			// This is the same path that m_5478_ returns, so the second pass uses the base
			// texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dababy_mod_two:textures/entities/girlscoutsummon.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GirlScoutSummonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built on every call, so animation values set on it never carry
				// over from one frame to the next.
				EntityModel<GirlScoutSummonEntity> model = new Modelscout_sls<GirlScoutSummonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscout_sls.LAYER_LOCATION));
				// This comes before the two animation calls so that they act on a model that
				// already holds the renderer's model state.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Light comes straight from the layer call, and overlay comes from
				// LivingEntityRenderer.m_115338_ with 0.0f. The last four arguments are 1 for
				// every entity.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GirlScoutSummonEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/girlscoutsummon.png");
	}

	@Override
	protected boolean m_5936_(GirlScoutSummonEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result depends only on execute(), which gets no entity data, so every entity of this
		// type gets the same answer.
		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
