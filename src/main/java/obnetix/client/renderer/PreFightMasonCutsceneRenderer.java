/*
 * Renders the pre-fight mason cutscene entity with a Modelmastermason_cut model and one fixed
 * texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelmastermason_cut;
import obnetix.entity.PreFightMasonCutsceneEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PreFightMasonCutsceneRenderer extends MobRenderer<PreFightMasonCutsceneEntity, Modelmastermason_cut<PreFightMasonCutsceneEntity>> {
	public PreFightMasonCutsceneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that the context returns for
		// Modelmastermason_cut.LAYER_LOCATION.
		super(context, new Modelmastermason_cut(context.m_174023_(Modelmastermason_cut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PreFightMasonCutsceneEntity entity) {
		// The texture file name does not follow the entity name, so keep it in step with the image
		// asset rather than the class.
		return new ResourceLocation("dababy_mod_two:textures/entities/mastermasonsit.png");
	}
}
