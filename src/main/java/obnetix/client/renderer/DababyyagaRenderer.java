/*
 * Renders DababyyagaEntity as a mob with Modeldababayaga_new, whose root part is fetched through
 * its LAYER_LOCATION once, when the renderer is built.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modeldababayaga_new;
import obnetix.entity.DababyyagaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababyyagaRenderer extends MobRenderer<DababyyagaEntity, Modeldababayaga_new<DababyyagaEntity>> {
	public DababyyagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldababayaga_new(context.m_174023_(Modeldababayaga_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyyagaEntity entity) {
		// The texture file is daba_yaga, which differs from the class name; a new ResourceLocation
		// is made per call.
		return new ResourceLocation("dababy_mod_two:textures/entities/daba_yaga.png");
	}
}
