/*
 * Draws the scout entity with the Modelmastermasonsit model, built from its LAYER_LOCATION, and a
 * matching fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelmastermasonsit;
import obnetix.entity.DababescoutEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababescoutRenderer extends MobRenderer<DababescoutEntity, Modelmastermasonsit<DababescoutEntity>> {
	public DababescoutRenderer(EntityRendererProvider.Context context) {
		// The generic parameter ties the model to DababescoutEntity, and the shadow radius is
		// 0.5f.
		super(context, new Modelmastermasonsit<DababescoutEntity>(context.m_174023_(Modelmastermasonsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababescoutEntity entity) {
		// This same texture is returned for every instance.
		return new ResourceLocation("dababy_mod_two:textures/entities/mastermasonsit.png");
	}
}
