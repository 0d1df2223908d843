/*
 * Renders DababyCraftyFriendEntity as a mob using Modeldababy_crafty_friend_45, whose root part is
 * fetched through its LAYER_LOCATION when the renderer is built.
 */
package obnetix.client.renderer;

import obnetix.client.model.Modeldababy_crafty_friend_45;
import obnetix.entity.DababyCraftyFriendEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DababyCraftyFriendRenderer extends MobRenderer<DababyCraftyFriendEntity, Modeldababy_crafty_friend_45<DababyCraftyFriendEntity>> {
	public DababyCraftyFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldababy_crafty_friend_45(context.m_174023_(Modeldababy_crafty_friend_45.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DababyCraftyFriendEntity entity) {
		// A new ResourceLocation is made on each call; the path points at the dababy_crafty_friend
		// texture.
		return new ResourceLocation("dababy_mod_two:textures/entities/dababy_crafty_friend.png");
	}
}
