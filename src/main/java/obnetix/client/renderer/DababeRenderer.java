/*
 * Draws the base entity as a standard humanoid mob with a fixed texture. An armour layer is added
 * so that equipment renders on two extra humanoid models taken from their own layers.
 */
package obnetix.client.renderer;

import obnetix.entity.DababeEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DababeRenderer extends HumanoidMobRenderer<DababeEntity, HumanoidModel<DababeEntity>> {
	public DababeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer holds this renderer as its parent, so the parent must be fully built
		// first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DababeEntity entity) {
		// One texture is used for every instance.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababyflat.png");
	}
}
