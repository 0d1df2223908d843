/*
 * Works like the DAZE hit handler, but it gives CONFUSED and its random draw runs from 1 to 8
 * instead of 12.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlproProjectileOnEntitygProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A draw of 1 out of 1 to 8 passes, and a LivingEntity source with FOCUS passes whatever
		// the draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 || (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) ObneTixModMobEffects.FOCUS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The duration is again 60 to 200, amplifier 0, flags true and false, given only
				// to a LivingEntity whose m_5776_ is false.
				_entity.m_7292_(new MobEffectInstance((MobEffect) ObneTixModMobEffects.CONFUSED.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 200), 0, true, false));
			}
		}
	}
}
