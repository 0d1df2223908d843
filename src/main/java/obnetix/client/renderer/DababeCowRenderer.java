/*
 * Renders this cow entity with the standard cow model, baked from a ModelLayers key, and a shadow
 * radius of 0.5. A fixed texture replaces the default cow texture for every entity of this type.
 */
package obnetix.client.renderer;

import obnetix.entity.DababeCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeCowRenderer extends MobRenderer<DababeCowEntity, CowModel<DababeCowEntity>> {
	public DababeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<DababeCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeCowEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/dababecow.png");
	}
}
