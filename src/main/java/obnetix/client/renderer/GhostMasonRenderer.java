/*
 * Renders GhostMasonEntity as a mob using Modelmastermason_ghost, built from its LAYER_LOCATION
 * part when the renderer is created.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelmastermason_ghost;
import obnetix.entity.GhostMasonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostMasonRenderer extends MobRenderer<GhostMasonEntity, Modelmastermason_ghost<GhostMasonEntity>> {
	public GhostMasonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmastermason_ghost(context.m_174023_(Modelmastermason_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostMasonEntity entity) {
		// The texture is ghost_mason, and a new ResourceLocation is made on every call.
		return new ResourceLocation("dababy_mod_two:textures/entities/ghost_mason.png");
	}
}
