/*
 * Draws the rook entity as a standard humanoid mob with one fixed texture. A HumanoidArmorLayer is
 * attached, backed by two more humanoid models from separate ModelLayers entries.
 */
package obnetix.client.renderer;

import obnetix.entity.DababeRookEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DababeRookRenderer extends HumanoidMobRenderer<DababeRookEntity, HumanoidModel<DababeRookEntity>> {
	public DababeRookRenderer(EntityRendererProvider.Context context) {
		// The body model and the 0.5f shadow radius match the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Only the texture below sets this renderer apart from the other humanoid renderers in the
		// package.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DababeRookEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababyunderwearflat.png");
	}
}
