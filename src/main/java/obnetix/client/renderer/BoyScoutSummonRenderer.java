/*
 * Draws the boy scout summon with a Modelscout_sls and one fixed texture, plus one extra layer
 * that draws a second model with the same texture. The boolean override ignores the entity and
 * returns whatever DreamySegmophTransparentEntityModelConditionProcedure gives, so the answer is
 * the same for every summon.
 */
package obnetix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import obnetix.client.model.Modelscout_sls;
import obnetix.entity.BoyScoutSummonEntity;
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

public class BoyScoutSummonRenderer extends MobRenderer<BoyScoutSummonEntity, Modelscout_sls<BoyScoutSummonEntity>> {
	public BoyScoutSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscout_sls(context.m_174023_(Modelscout_sls.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BoyScoutSummonEntity, Modelscout_sls<BoyScoutSummonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dababy_mod_two:textures/entities/boyscoutsummon.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoyScoutSummonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from a render type built on LAYER_TEXTURE, so this layer draws
				// that image whatever the main model uses.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the shared model set each time the layer renders,
				// apart from the renderer's own model. Its pose is set up only by the calls that
				// follow.
				EntityModel<BoyScoutSummonEntity> model = new Modelscout_sls<BoyScoutSummonEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscout_sls.LAYER_LOCATION));
				// The parent's model properties are copied first so the steps that prepare and
				// angle the new model start from the parent's state.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay is worked out from the entity with 0.0F. Colour 1, 1, 1, 1 draws the
				// texture untinted and opaque.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BoyScoutSummonEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/boyscoutsummon.png");
	}

	@Override
	protected boolean m_5936_(BoyScoutSummonEntity entity) {
		// The results of these four calls are discarded; the procedure below receives nothing from
		// the entity.
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
