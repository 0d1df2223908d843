/*
 * Renders the unfroggable entity with the Modellayerfrog model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modellayerfrog;
import obnetix.entity.UnfroggableEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfroggableRenderer extends MobRenderer<UnfroggableEntity, Modellayerfrog<UnfroggableEntity>> {
	public UnfroggableRenderer(EntityRendererProvider.Context context) {
		// The same model layer feeds UnfrogablepizzapartyRenderer, so geometry changes there show
		// up here too.
		super(context, new Modellayerfrog(context.m_174023_(Modellayerfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnfroggableEntity entity) {
		// This texture is what sets this entity apart from the pizza party frog, which uses the
		// same model.
		return new ResourceLocation("dababy_mod_two:textures/entities/frog.png");
	}
}
