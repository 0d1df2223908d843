/*
 * Renders SummonaniEntity as a mob with Modelsummon_ani, whose empty m_6973_ keeps one fixed pose
 * for every entity.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelsummon_ani;
import obnetix.entity.SummonaniEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonaniRenderer extends MobRenderer<SummonaniEntity, Modelsummon_ani<SummonaniEntity>> {
	public SummonaniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummon_ani(context.m_174023_(Modelsummon_ani.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonaniEntity entity) {
		// Returns a new ResourceLocation for summoning_ring on each call.
		return new ResourceLocation("dababy_mod_two:textures/entities/summoning_ring.png");
	}
}
