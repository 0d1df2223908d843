/*
 * Marks the colliding entity's touching_dababyportal capability flag true and syncs it, then
 * queues a reset to false one server tick later. The flag therefore stays set only while
 * collisions keep being reported. Entities without the capability are skipped by ifPresent, and a
 * null entity returns at once.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.network.ObneTixModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortalblockdababyEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ObneTixModVariables.PlayerVariables) capability).touching_dababyportal = _setval;
				((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		ObneTixMod.queueServerWork(1, () -> {
			{
				boolean _setval = false;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).touching_dababyportal = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		});
	}
}
