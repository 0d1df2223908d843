/*
 * Returns false for a null entity or for a tamed animal that has the summon-chill effect, and true
 * in every other case.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DoSummonsSelfDefendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean owner_exist = false;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			if (entity instanceof LivingEntity _entity)
			{ if (_entity.m_21023_(ObneTixModMobEffects.SUMMON_CHILL_EFFECT.get())) return false; else return true; }
			else
				return true;
		} else {
			return true;
		}
	}
}
