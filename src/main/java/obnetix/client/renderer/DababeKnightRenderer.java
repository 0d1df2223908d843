/*
 * Draws the knight entity with the stock humanoid model and one fixed texture. An armour layer is
 * also attached, and it uses two more humanoid models built from separate ModelLayers entries
 * through the same context.
 */
package obnetix.client.renderer;

import obnetix.entity.DababeKnightEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DababeKnightRenderer extends HumanoidMobRenderer<DababeKnightEntity, HumanoidModel<DababeKnightEntity>> {
	public DababeKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two models here come from different layers than the body model above, so worn armour
		// is drawn on its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DababeKnightEntity entity) {
		// Every knight gets this one texture, whatever entity is passed in.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababyknightflat.png");
	}
}
