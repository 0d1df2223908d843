// Stand-in for Minecraft's MobEffect: its category and colour, the hooks an active effect calls each tick
// and the hook called when it is added.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	final MobEffectCategory category;
	final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Unlike the game, no attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
