/*
 * Returns the can_attack flag that DababyXhiAiProcedure sets; a null entity gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DababyXhiAggroConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("can_attack");
	}
}
