/*
 * Returns true unless the entity is a living entity with the JIVE effect; a null entity gives
 * false.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JiveproofProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof LivingEntity _livEnt0) && _livEnt0
				.m_21023_(ObneTixModMobEffects.JIVE.get())));
	}
}
