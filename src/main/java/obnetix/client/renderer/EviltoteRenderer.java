/*
 * Draws the evil tote entity with the ModelEvilTome model, built from its LAYER_LOCATION, and one
 * fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.ModelEvilTome;
import obnetix.entity.EviltoteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EviltoteRenderer extends MobRenderer<EviltoteEntity, ModelEvilTome<EviltoteEntity>> {
	public EviltoteRenderer(EntityRendererProvider.Context context) {
		// The model geometry comes from ModelEvilTome.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new ModelEvilTome<EviltoteEntity>(context.m_174023_(ModelEvilTome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EviltoteEntity entity) {
		// Every instance returns this same texture path.
		return new ResourceLocation("dababy_mod_two:textures/entities/eviltotem.png");
	}
}
