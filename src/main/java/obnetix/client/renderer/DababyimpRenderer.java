/*
 * Renders DababyimpEntity as a mob using Modelimp_fixbox, the same model class that
 * FriendlyDababyImpRenderer uses; the two renderers differ only in entity type and texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelimp_fixbox;
import obnetix.entity.DababyimpEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababyimpRenderer extends MobRenderer<DababyimpEntity, Modelimp_fixbox<DababyimpEntity>> {
	public DababyimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp_fixbox(context.m_174023_(Modelimp_fixbox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyimpEntity entity) {
		// Returns a new ResourceLocation for the dababy_imp texture on each call.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababy_imp.png");
	}
}
