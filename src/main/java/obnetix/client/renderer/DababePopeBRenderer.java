/*
 * Draws the second pope entity with the ModelPopeDA model, built from that model's own
 * LAYER_LOCATION, and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.ModelPopeDA;
import obnetix.entity.DababePopeBEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababePopeBRenderer extends MobRenderer<DababePopeBEntity, ModelPopeDA<DababePopeBEntity>> {
	public DababePopeBRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the usual 0.5f here.
		super(context, new ModelPopeDA<DababePopeBEntity>(context.m_174023_(ModelPopeDA.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DababePopeBEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababe_headpr.png");
	}
}
