/*
 * Returns the stoprunning flag; a null entity gives false, as it does when the flag is unset.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DababyXhiStoprunningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("stoprunning");
	}
}
