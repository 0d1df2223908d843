/*
 * Renders the pizza party frog entity with the Modellayerfrog model, which it shares with
 * UnfroggableRenderer, and its own texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modellayerfrog;
import obnetix.entity.UnfrogablepizzapartyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfrogablepizzapartyRenderer extends MobRenderer<UnfrogablepizzapartyEntity, Modellayerfrog<UnfrogablepizzapartyEntity>> {
	public UnfrogablepizzapartyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modellayerfrog.LAYER_LOCATION, the same location
		// UnfroggableRenderer uses, so changing that model changes both entities.
		super(context, new Modellayerfrog(context.m_174023_(Modellayerfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnfrogablepizzapartyEntity entity) {
		// Only this texture sets it apart from the plain frog, which uses frog.png.
		return new ResourceLocation("dababy_mod_two:textures/entities/frogparty.png");
	}
}
