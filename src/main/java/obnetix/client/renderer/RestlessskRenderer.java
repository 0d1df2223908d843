/*
 * Renders the restlesssk entity with a Modelrestlessdababy model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelrestlessdababy;
import obnetix.entity.RestlessskEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestlessskRenderer extends MobRenderer<RestlessskEntity, Modelrestlessdababy<RestlessskEntity>> {
	public RestlessskRenderer(EntityRendererProvider.Context context) {
		// The model class and texture are named differently from the entity, and the pairing is
		// set only here.
		super(context, new Modelrestlessdababy(context.m_174023_(Modelrestlessdababy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RestlessskEntity entity) {
		// Every entity of this type gets this same texture.
		return new ResourceLocation("dababy_mod_two:textures/entities/restlessdababy_new.png");
	}
}
