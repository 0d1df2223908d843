/*
 * Renders the knighthead entity with a Modelknighthead model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelknighthead;
import obnetix.entity.KnightheadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightheadRenderer extends MobRenderer<KnightheadEntity, Modelknighthead<KnightheadEntity>> {
	public KnightheadRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that the context returns for
		// Modelknighthead.LAYER_LOCATION.
		super(context, new Modelknighthead(context.m_174023_(Modelknighthead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightheadEntity entity) {
		// The same path is returned for every entity, so no state changes the look.
		return new ResourceLocation("dababy_mod_two:textures/entities/knighthead.png");
	}
}
