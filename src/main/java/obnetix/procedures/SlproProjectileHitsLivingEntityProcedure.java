/*
 * On a hit, gives the struck living entity a DAZE effect, either by chance or always when the
 * shooter has FOCUS.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlproProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A random draw from 1 to 12 must come up 1, unless the source is a LivingEntity with
		// FOCUS, which makes the effect certain.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 || (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) ObneTixModMobEffects.FOCUS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The duration is drawn from 60 to 200, with amplifier 0 and the flags true then
				// false, and the call runs only when m_5776_ is false.
				_entity.m_7292_(new MobEffectInstance((MobEffect) ObneTixModMobEffects.DAZE.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 200), 0, true, false));
			}
		}
	}
}
