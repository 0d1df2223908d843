/*
 * Draws the plain drill sergeant as a standard humanoid mob with one fixed texture. An armour
 * layer is attached, using two more humanoid models from separate layers.
 */
package obnetix.client.renderer;

import obnetix.entity.DababyDrillSergeantEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DababyDrillSergeantRenderer extends HumanoidMobRenderer<DababyDrillSergeantEntity, HumanoidModel<DababyDrillSergeantEntity>> {
	public DababyDrillSergeantRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour models come from f_171164_ and f_171165_, which are different layers from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DababyDrillSergeantEntity entity) {
		// Every instance gets this texture.
		return new ResourceLocation("dababy_mod_two:textures/entities/sergeant_flat.png");
	}
}
