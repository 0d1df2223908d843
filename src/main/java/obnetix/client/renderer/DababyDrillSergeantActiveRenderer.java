/*
 * Draws the active drill sergeant with the Modelsergeant_active model and one fixed texture. The
 * m_5936_ check is handed off to the same condition procedure used by the scout renderers and the
 * shocked sergeant renderer.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelsergeant_active;
import obnetix.entity.DababyDrillSergeantActiveEntity;
import obnetix.procedures.DreamySegmophTransparentEntityModelConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DababyDrillSergeantActiveRenderer extends MobRenderer<DababyDrillSergeantActiveEntity, Modelsergeant_active<DababyDrillSergeantActiveEntity>> {
	public DababyDrillSergeantActiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelsergeant_active layer, with a 0.5f shadow radius.
		super(context, new Modelsergeant_active<DababyDrillSergeantActiveEntity>(context.m_174023_(Modelsergeant_active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyDrillSergeantActiveEntity entity) {
		// This texture is fixed for every instance.
		return new ResourceLocation("dababy_mod_two:textures/entities/sergeant_active_flat.png");
	}

	@Override
	protected boolean m_5936_(DababyDrillSergeantActiveEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is whatever the no-argument procedure returns, so it is the same rule as in
		// the scout and shocked sergeant renderers.
		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
