/*
 * Renders the bishop variant with the standard humanoid model, baked from one ModelLayers key, and
 * a 0.5 shadow radius. An armour layer is added that uses two humanoid models baked from two other
 * ModelLayers keys along with a manager from the context. Every entity of this type is drawn with
 * one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.entity.DababeBisEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DababeBisRenderer extends HumanoidMobRenderer<DababeBisEntity, HumanoidModel<DababeBisEntity>> {
    public DababeBisRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<DababeBisEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DababeBisEntity entity) {
        return new ResourceLocation("dababy_mod_two:textures/entities/bishopflatback.png");
    }
}
