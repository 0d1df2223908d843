/*
 * Neutral effect that removes the affected entity from the world.
 */
package obnetix.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

public class DismissMobEffect extends MobEffect {
	public DismissMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Removal happens only on the server, and because the tick check always returns true it
		// happens on the first active tick.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
