/*
 * Draws the shocked drill sergeant as a humanoid mob with an armour layer and a fixed texture.
 * Unlike the other humanoid renderers here, it also overrides m_5936_ and hands the decision to
 * the shared condition procedure.
 */
package obnetix.client.renderer;

import obnetix.entity.DababyDrillSergeantShockedEntity;
import obnetix.procedures.DreamySegmophTransparentEntityModelConditionProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DababyDrillSergeantShockedRenderer extends HumanoidMobRenderer<DababyDrillSergeantShockedEntity, HumanoidModel<DababyDrillSergeantShockedEntity>> {
	public DababyDrillSergeantShockedRenderer(EntityRendererProvider.Context context) {
		// Same body model and 0.5f shadow radius as the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is registered on this renderer after the parent constructor has run,
		// and it uses two models from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DababyDrillSergeantShockedEntity entity) {
		// The texture is fixed and does not depend on the entity.
		return new ResourceLocation("dababy_mod_two:textures/entities/sergeantshockedflat.png");
	}

	@Override
	protected boolean m_5936_(DababyDrillSergeantShockedEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the procedure's execute(), called with no arguments, decides the result. The entity
		// plays no part in what it returns.
		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
