/*
 * Renders FriendlyDababyImpEntity with Modelimp_fixbox, the model DababyimpRenderer also uses;
 * only the texture returned by m_5478_ tells the two apart.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelimp_fixbox;
import obnetix.entity.FriendlyDababyImpEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDababyImpRenderer extends MobRenderer<FriendlyDababyImpEntity, Modelimp_fixbox<FriendlyDababyImpEntity>> {
	public FriendlyDababyImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimp_fixbox(context.m_174023_(Modelimp_fixbox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyDababyImpEntity entity) {
		// Returns a new ResourceLocation for friendly_dababy_imp on each call.
		return new ResourceLocation("dababy_mod_two:textures/entities/friendly_dababy_imp.png");
	}
}
