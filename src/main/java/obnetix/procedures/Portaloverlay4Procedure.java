/*
 * Returns true only when the persistent "portal_timer" number is above 65; a null entity gives
 * false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Portaloverlay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (65 < entity.getPersistentData().m_128459_("portal_timer"))
			return true;
		return false;
	}
}
