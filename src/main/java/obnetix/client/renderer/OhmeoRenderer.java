/*
 * Renders the ohmeo entity with a Modelohmeo model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelohmeo;
import obnetix.entity.OhmeoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OhmeoRenderer extends MobRenderer<OhmeoEntity, Modelohmeo<OhmeoEntity>> {
	public OhmeoRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context using Modelohmeo.LAYER_LOCATION.
		super(context, new Modelohmeo(context.m_174023_(Modelohmeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OhmeoEntity entity) {
		// The texture name differs from the entity and model names, so search for this exact path
		// when you replace the image.
		return new ResourceLocation("dababy_mod_two:textures/entities/ohmeo_pizza.png");
	}
}
