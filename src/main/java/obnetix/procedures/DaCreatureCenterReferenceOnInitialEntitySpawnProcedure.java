/*
 * Saves the spawn position in persistent data as DCREF_X, DCREF_Y and DCREF_Z, where the tick
 * procedure returns the entity every tick.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DaCreatureCenterReferenceOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DCREF_X", x);
		entity.getPersistentData().m_128347_("DCREF_Y", y);
		entity.getPersistentData().m_128347_("DCREF_Z", z);
	}
}
