/*
 * Renders the creature center reference with the standard humanoid model, baked from one
 * ModelLayers key, and a shadow radius of 0.5. An armour layer is added, built from two further
 * humanoid models baked from two other ModelLayers keys plus a manager from the context. Each
 * entity is textured with blank.png, so how it looks depends on that image and on any armour shown
 * by the layer.
 */
package obnetix.client.renderer;

import obnetix.entity.DaCreatureCenterReferenceEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DaCreatureCenterReferenceRenderer
        extends HumanoidMobRenderer<DaCreatureCenterReferenceEntity, HumanoidModel<DaCreatureCenterReferenceEntity>> {
    public DaCreatureCenterReferenceRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<DaCreatureCenterReferenceEntity>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DaCreatureCenterReferenceEntity entity) {
        return new ResourceLocation("dababy_mod_two:textures/entities/blank.png");
    }
}
