/*
 * Renders the rookhead entity with a Modelrook_head model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelrook_head;
import obnetix.entity.RookheadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RookheadRenderer extends MobRenderer<RookheadEntity, Modelrook_head<RookheadEntity>> {
	public RookheadRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context using Modelrook_head.LAYER_LOCATION.
		super(context, new Modelrook_head(context.m_174023_(Modelrook_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RookheadEntity entity) {
		// The path carries a suffix beyond the entity name, so it must match the asset file
		// exactly.
		return new ResourceLocation("dababy_mod_two:textures/entities/rookhead_mhmfix.png");
	}
}
