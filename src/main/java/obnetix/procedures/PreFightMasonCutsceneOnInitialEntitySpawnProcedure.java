/*
 * Stores 0.0 under the entity's persistent "spoken" key; a null entity is skipped.
 */
package obnetix.procedures;

import net.minecraft.world.entity.Entity;

public class PreFightMasonCutsceneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spoken", 0.0);
	}
}
