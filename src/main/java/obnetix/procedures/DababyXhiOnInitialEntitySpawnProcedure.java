/*
 * Sets stoprunning to true; DababyXhiAiProcedure later sets it false when building starts.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class DababyXhiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("stoprunning", true);
	}
}
