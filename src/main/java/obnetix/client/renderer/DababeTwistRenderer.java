/*
 * Draws the twist entity with the Modeltwist model, built from that model's LAYER_LOCATION, and
 * one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modeltwist;
import obnetix.entity.DababeTwistEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeTwistRenderer extends MobRenderer<DababeTwistEntity, Modeltwist<DababeTwistEntity>> {
	public DababeTwistRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from Modeltwist.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modeltwist<DababeTwistEntity>(context.m_174023_(Modeltwist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeTwistEntity entity) {
		// The texture does not vary per entity.
		return new ResourceLocation("dababy_mod_two:textures/entities/da_twisted_one.png");
	}
}
