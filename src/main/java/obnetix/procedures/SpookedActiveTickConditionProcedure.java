/*
 * Passes m_20256_ a vector whose x and z are 0 and whose y is kept from m_20184_; null entities
 * are ignored.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpookedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
