/*
 * Draws the girl scout with the Modelscout_sls model, the same model the boy scout renderer uses,
 * and its own fixed texture. The m_5936_ result is handed off to the shared condition procedure.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelscout_sls;
import obnetix.entity.DababyGirlScoutEntity;
import obnetix.procedures.DreamySegmophTransparentEntityModelConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DababyGirlScoutRenderer extends MobRenderer<DababyGirlScoutEntity, Modelscout_sls<DababyGirlScoutEntity>> {
	public DababyGirlScoutRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelscout_sls.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelscout_sls<DababyGirlScoutEntity>(context.m_174023_(Modelscout_sls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyGirlScoutEntity entity) {
		// This path is what sets the girl scout apart from the boy scout renderer.
		return new ResourceLocation("dababy_mod_two:textures/entities/girlscout.png");
	}

	@Override
	protected boolean m_5936_(DababyGirlScoutEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is whatever the no-argument procedure returns. Nothing about the entity is
		// passed to it.
		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
