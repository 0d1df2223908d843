/*
 * Applies the SPOOKED effect to a living entity for 100 ticks at amplifier 1, visible and not
 * ambient; null and non-living entities are ignored.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinaltapLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ on the entity's m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ObneTixModMobEffects.SPOOKED.get(), 100, 1, false, true));
	}
}
