// Stand-in for Minecraft's ModelLayers: the vanilla layers that the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
}
