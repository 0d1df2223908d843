package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class AlchUiSideDaggerProcedure {
	/**
	 * Both bounds are inclusive, so 80 and 120 give true while 79.5 and 120.5 give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for 80 through 120, the top of the timer's cycle, above the seal's range.
		if ((80 <= entity.getPersistentData().m_128459_("gui_alch_timer")) && ((120) >= entity.getPersistentData().m_128459_("gui_alch_timer"))) {
			return true;
		}
		return false;
	}
}
