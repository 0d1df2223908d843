/*
 * Draws the segmoph entity with the Modelredux_segmoph model, then draws that same model a second
 * time through an added layer. Both passes use the same texture path, but the second pass uses the
 * render type m_110488_. The m_5933_ override returns false for every entity.
 */
package obnetix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import obnetix.client.model.Modelredux_segmoph;
import obnetix.entity.DreamySegmophEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DreamySegmophRenderer extends MobRenderer<DreamySegmophEntity, Modelredux_segmoph<DreamySegmophEntity>> {
	public DreamySegmophRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelredux_segmoph.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new Modelredux_segmoph<DreamySegmophEntity>(context.m_174023_(Modelredux_segmoph.LAYER_LOCATION)), 0.5f);
		// This anonymous layer is bound to this renderer, and it reaches the renderer's model
		// through m_117386_().
		this.m_115326_(new RenderLayer<DreamySegmophEntity, Modelredux_segmoph<DreamySegmophEntity>>(this) {
			// This is the same path that m_5478_ returns below, so the second pass reuses the base
			// texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dababy_mod_two:textures/entities/redux_dreamysegmoph.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DreamySegmophEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for the layer texture under render type m_110488_, not
				// the render type of the main pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The parent model is drawn again with the incoming packed light and with an
				// overlay from m_115338_(entity, 0). The four trailing values of 1 leave every
				// colour channel and alpha at full, so the texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),

						1, 1, 1, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreamySegmophEntity entity) {
		// This is the main-pass texture and matches LAYER_TEXTURE.
		return new ResourceLocation("dababy_mod_two:textures/entities/redux_dreamysegmoph.png");
	}

	@Override
	protected boolean m_5933_(DreamySegmophEntity entity) {
		// This is false regardless of the entity.
		return false;
	}
}
