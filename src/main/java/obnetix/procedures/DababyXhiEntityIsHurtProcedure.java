/*
 * Given a hurt entity and its source, both non-null, sets stoprunning to false and can_attack to
 * true in the hurt entity's persistent data; if either is null nothing changes.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DababyXhiEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128379_("stoprunning", false);
		entity.getPersistentData().m_128379_("can_attack", true);
	}
}
