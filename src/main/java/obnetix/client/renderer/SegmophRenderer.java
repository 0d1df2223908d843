/*
 * Renders the segmoph entity with a Modelredux_segmoph model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelredux_segmoph;
import obnetix.entity.SegmophEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SegmophRenderer extends MobRenderer<SegmophEntity, Modelredux_segmoph<SegmophEntity>> {
	public SegmophRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelredux_segmoph.LAYER_LOCATION.
		super(context, new Modelredux_segmoph(context.m_174023_(Modelredux_segmoph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SegmophEntity entity) {
		// The texture name matches the model name, not the entity name.
		return new ResourceLocation("dababy_mod_two:textures/entities/redux_segmoph.png");
	}
}
