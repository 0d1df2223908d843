/*
 * Harmful effect with no tick logic; its work happens when it is applied.
 */
package obnetix.potion;

import obnetix.procedures.DyingEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DyingMobEffect extends MobEffect {
	public DyingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first so any attribute modifiers are added before
		// DyingEffectStartedappliedProcedure runs for the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		DyingEffectStartedappliedProcedure.execute(entity);
	}
}
