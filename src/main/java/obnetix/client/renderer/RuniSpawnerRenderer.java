/*
 * Renders the runi spawner as a humanoid with a HumanoidModel from vanilla ModelLayers plus a
 * HumanoidArmorLayer, using the blank texture path that the other spawner renderers share.
 */
package obnetix.client.renderer;

import obnetix.entity.RuniSpawnerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RuniSpawnerRenderer extends HumanoidMobRenderer<RuniSpawnerEntity, HumanoidModel<RuniSpawnerEntity>> {
	public RuniSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models for the armor layer come from ModelLayers.f_171164_ and
		// f_171165_, and they are paired with the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RuniSpawnerEntity entity) {
		// This is the same path as the other spawner renderers in this package.
		return new ResourceLocation("dababy_mod_two:textures/entities/blank.png");
	}
}
