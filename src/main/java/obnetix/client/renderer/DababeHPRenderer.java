/*
 * Renders this entity with a Modeldacreature_betaani baked from its own layer key and a fixed
 * texture. The shadow radius of 1.5 is three times the 0.5 used by the other renderers here.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modeldacreature_betaani;
import obnetix.entity.DababeHPEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeHPRenderer extends MobRenderer<DababeHPEntity, Modeldacreature_betaani<DababeHPEntity>> {
	public DababeHPRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldacreature_betaani(context.m_174023_(Modeldacreature_betaani.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeHPEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/dacreaturebeta.png");
	}
}
