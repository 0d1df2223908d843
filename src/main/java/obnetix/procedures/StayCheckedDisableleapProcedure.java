/*
 * Returns the entity's DisableLeap flag from its player-variables capability, using a new
 * PlayerVariables when the capability is absent, and false for null.
 */
package obnetix.procedures;

import obnetix.network.ObneTixModVariables;

import net.minecraft.world.entity.Entity;

public class StayCheckedDisableleapProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).DisableLeap;
	}
}
