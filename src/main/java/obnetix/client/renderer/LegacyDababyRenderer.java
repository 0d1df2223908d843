/*
 * Renders this entity type with a plain HumanoidModel taken from vanilla ModelLayers rather than a
 * custom model, and adds a HumanoidArmorLayer so equipped armor can be drawn over it.
 */
package obnetix.client.renderer;

import obnetix.entity.LegacyDababyEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegacyDababyRenderer extends HumanoidMobRenderer<LegacyDababyEntity, HumanoidModel<LegacyDababyEntity>> {
	public LegacyDababyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, built from ModelLayers.f_171164_ and
		// f_171165_, plus the value that the context's m_266367_ returns.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LegacyDababyEntity entity) {
		// One fixed texture, whatever the entity's state.
		return new ResourceLocation("dababy_mod_two:textures/entities/legacydababy.png");
	}
}
