/*
 * Renders JarPreFireEntity as a mob with Modeljar_proj_temp, the same model class the jar
 * explosive projectile is drawn with, but with its own texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modeljar_proj_temp;
import obnetix.entity.JarPreFireEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JarPreFireRenderer extends MobRenderer<JarPreFireEntity, Modeljar_proj_temp<JarPreFireEntity>> {
	public JarPreFireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljar_proj_temp(context.m_174023_(Modeljar_proj_temp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JarPreFireEntity entity) {
		// Returns a new ResourceLocation for jar_pre_fire on each call.
		return new ResourceLocation("dababy_mod_two:textures/entities/jar_pre_fire.png");
	}
}
