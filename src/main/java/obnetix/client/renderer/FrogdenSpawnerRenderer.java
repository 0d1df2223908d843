/*
 * Gives the spawner entity a standard humanoid model and an armour layer, and textures it with a
 * file named blank.png. Everything else matches the other humanoid renderers in this package.
 */
package obnetix.client.renderer;

import obnetix.entity.FrogdenSpawnerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrogdenSpawnerRenderer extends HumanoidMobRenderer<FrogdenSpawnerEntity, HumanoidModel<FrogdenSpawnerEntity>> {
	public FrogdenSpawnerRenderer(EntityRendererProvider.Context context) {
		// Humanoid body model from f_171162_ with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn on two more humanoid models from layers f_171164_ and f_171165_, with
		// this renderer as the layer's parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrogdenSpawnerEntity entity) {
		// The texture path is fixed, so every spawner looks the same.
		return new ResourceLocation("dababy_mod_two:textures/entities/blank.png");
	}
}
