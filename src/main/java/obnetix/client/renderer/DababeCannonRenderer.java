/*
 * Renders the cannon entity with a Modelsteve baked from that model's own layer key and a shadow
 * radius of 0.5. Every entity of this type shares one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelsteve;
import obnetix.entity.DababeCannonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeCannonRenderer extends MobRenderer<DababeCannonEntity, Modelsteve<DababeCannonEntity>> {
	public DababeCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeCannonEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/dababycannon.png");
	}
}
