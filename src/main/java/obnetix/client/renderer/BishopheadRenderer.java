/*
 * Renders the bishop head entity with a Modelbishop_head baked from that model's own layer key and
 * a shadow radius of 0.5. Every entity of this type gets the same single texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelbishop_head;
import obnetix.entity.BishopheadEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BishopheadRenderer extends MobRenderer<BishopheadEntity, Modelbishop_head<BishopheadEntity>> {
	public BishopheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbishop_head(context.m_174023_(Modelbishop_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BishopheadEntity entity) {
		return new ResourceLocation("dababy_mod_two:textures/entities/bishophead_wantmyfix.png");
	}
}
