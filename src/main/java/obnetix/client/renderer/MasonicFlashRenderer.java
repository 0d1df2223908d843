/*
 * Renders the masonic flash entity with a Modelmasonicflash model and one fixed texture.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modelmasonicflash;
import obnetix.entity.MasonicFlashEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasonicFlashRenderer extends MobRenderer<MasonicFlashEntity, Modelmasonicflash<MasonicFlashEntity>> {
	public MasonicFlashRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelmasonicflash.LAYER_LOCATION.
		super(context, new Modelmasonicflash(context.m_174023_(Modelmasonicflash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MasonicFlashEntity entity) {
		// Every entity of this type gets this single texture. No animation state selects a
		// different frame.
		return new ResourceLocation("dababy_mod_two:textures/entities/masonicflashattack100.png");
	}
}
