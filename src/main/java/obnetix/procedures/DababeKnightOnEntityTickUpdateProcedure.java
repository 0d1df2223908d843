/*
 * Counts down two persistent-data timers on each call. Whenever knight_heal reaches zero it is
 * reset to 60 and a living entity above 1 health gains 1 health, so healing happens once every 61
 * calls. knight_protect just decrements until it reaches zero and then stays there.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DababeKnightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("knight_heal") == 0) {
			entity.getPersistentData().m_128347_("knight_heal", 60);
			// Health must be strictly above 1, so an entity at 1 health or less gets no
			// regeneration, and a non-living entity reads -1 and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
		} else {
			entity.getPersistentData().m_128347_("knight_heal", (entity.getPersistentData().m_128459_("knight_heal") - 1));
		}
		// Values at or below zero are left alone, so the counter never goes negative.
		if (!(entity.getPersistentData().m_128459_("knight_protect") <= 0)) {
			entity.getPersistentData().m_128347_("knight_protect", (entity.getPersistentData().m_128459_("knight_protect") - 1));
		}
	}
}
