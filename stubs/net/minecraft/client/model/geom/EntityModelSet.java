// Stand-in for Minecraft's EntityModelSet: the layer definitions by location (the vanilla ones that the
// mod names, and those registered through EntityRenderersEvent), baked into part trees on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Player main here lacks Minecraft's sleeves, pants, jacket, ear and cloak parts.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>(Map.of(
			ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64),
			ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32),
			ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32),
			ModelLayers.f_171284_, CowModel::m_170520_));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
