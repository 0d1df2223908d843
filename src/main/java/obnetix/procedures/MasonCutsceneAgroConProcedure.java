/*
 * Returns true only when the entity's persistent spoken value is exactly 3; a missing key reads as
 * 0, and a null entity gives false.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class MasonCutsceneAgroConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().m_128459_("spoken") != 3);
	}
}
