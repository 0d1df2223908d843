/*
 * Draws the tower rook with the ModelrookB model, built from its LAYER_LOCATION, and one brick
 * texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.ModelrookB;
import obnetix.entity.DababeTowerRookEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababeTowerRookRenderer extends MobRenderer<DababeTowerRookEntity, ModelrookB<DababeTowerRookEntity>> {
	public DababeTowerRookRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelrookB's own layer, not from the humanoid layers, and the
		// shadow radius is 0.5f.
		super(context, new ModelrookB<DababeTowerRookEntity>(context.m_174023_(ModelrookB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababeTowerRookEntity entity) {
		// Every tower rook returns this same path.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababy_bricks.png");
	}
}
