/*
 * Reports whether the entity's persistent "gui_alch_timer" value lies in 0 to 39 inclusive; a null
 * entity gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class AlchuisidestaffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value such as 39.5 fails here and also fails the 40 to 79 check.
		if ((0 <= entity.getPersistentData().m_128459_("gui_alch_timer")) && ((39) >= entity.getPersistentData().m_128459_("gui_alch_timer"))) {
			return true;
		}
		return false;
	}
}
