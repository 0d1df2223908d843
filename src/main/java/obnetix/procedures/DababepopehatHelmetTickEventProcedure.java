/*
 * Each call on the server gives the wearer ENLIGHTENMENT for 2 ticks at amplifier 0, with ambient
 * and visible both false, so the effect lapses unless it is applied again soon.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DababepopehatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ObneTixModMobEffects.ENLIGHTENMENT.get(), 2, 0, false, false));
	}
}
