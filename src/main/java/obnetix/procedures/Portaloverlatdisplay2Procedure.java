/*
 * Returns true only when the persistent "portal_timer" number is above 55; a null entity gives
 * false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Portaloverlatdisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (55 < entity.getPersistentData().m_128459_("portal_timer"))
			return true;
		return false;
	}
}
