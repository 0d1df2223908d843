/*
 * Reports whether the entity's persistent "gui_alch_timer" value lies in 40 to 79 inclusive; a
 * null entity gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class AlchuisidesealProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((40 <= entity.getPersistentData().m_128459_("gui_alch_timer")) && ((79) >= entity.getPersistentData().m_128459_("gui_alch_timer"))) {
			return true;
		}
		return false;
	}
}
