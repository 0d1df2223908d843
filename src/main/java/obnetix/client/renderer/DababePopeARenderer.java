/*
 * Draws the first pope entity with its own Modelcfartpope model, built from that model's
 * LAYER_LOCATION, and a single fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelcfartpope;
import obnetix.entity.DababePopeAEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababePopeARenderer extends MobRenderer<DababePopeAEntity, Modelcfartpope<DababePopeAEntity>> {
	public DababePopeARenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3.5f is seven times the 0.5f used by most renderers in this package.
		super(context, new Modelcfartpope<DababePopeAEntity>(context.m_174023_(Modelcfartpope.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababePopeAEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("dababy_mod_two:textures/entities/dpphassse1.png");
	}
}
