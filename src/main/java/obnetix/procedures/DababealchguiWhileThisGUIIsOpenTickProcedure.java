/*
 * Counts a per-entity "gui_alch_timer" down by one per call and resets it to 120 on reaching 0, so
 * it cycles every 121 calls.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DababealchguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("gui_alch_timer") == 0) {
			entity.getPersistentData().m_128347_("gui_alch_timer", (120));
		} else {
			entity.getPersistentData().m_128347_("gui_alch_timer", (entity.getPersistentData().m_128459_("gui_alch_timer") - 1));
		}
	}
}
