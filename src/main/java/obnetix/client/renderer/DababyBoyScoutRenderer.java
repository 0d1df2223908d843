/*
 * Draws the boy scout with the Modelscout_sls model and a fixed texture. The girl scout renderer
 * shares this model, and the two differ only in texture. Whether the body is drawn is decided by a
 * shared condition procedure rather than by the entity.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelscout_sls;
import obnetix.entity.DababyBoyScoutEntity;
import obnetix.procedures.DreamySegmophTransparentEntityModelConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DababyBoyScoutRenderer extends MobRenderer<DababyBoyScoutEntity, Modelscout_sls<DababyBoyScoutEntity>> {
	public DababyBoyScoutRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelscout_sls.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelscout_sls<DababyBoyScoutEntity>(context.m_174023_(Modelscout_sls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyBoyScoutEntity entity) {
		// This is the only thing that sets this renderer apart from the girl scout renderer.
		return new ResourceLocation("dababy_mod_two:textures/entities/boyscout.png");
	}

	@Override
	protected boolean m_5936_(DababyBoyScoutEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The answer comes only from the procedure's execute(), which is called with no arguments,
		// so nothing from the entity reaches it.
		return DreamySegmophTransparentEntityModelConditionProcedure.execute();
	}
}
