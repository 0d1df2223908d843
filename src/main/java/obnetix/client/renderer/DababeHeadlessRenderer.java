/*
 * Renders the headless entity with a Modelfinalheadless baked from that model's own layer key and
 * a shadow radius of 0.5. Every entity of this type uses the same fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelfinalheadless;
import obnetix.entity.DababeHeadlessEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeHeadlessRenderer extends MobRenderer<DababeHeadlessEntity, Modelfinalheadless<DababeHeadlessEntity>> {
	public DababeHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinalheadless(context.m_174023_(Modelfinalheadless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeHeadlessEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/finaldaex.png");
	}
}
