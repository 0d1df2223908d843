/*
 * Copies three checkbox states from a GUI state map into the player's capability variables. Each
 * checkbox is read with m_93840_, and the result is written and synced through
 * PLAYER_VARIABLES_CAPABILITY. Every call writes all three fields, so the capability always ends
 * up mirroring the current screen. Each write syncs separately, which means three syncs per call.
 */
package obnetix.procedures;

import obnetix.network.ObneTixModVariables;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class PreferenceCheckSaverProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "checkbox:LeapDisableCheck" key counts as unchecked, so DisableLeap becomes
		// false rather than keeping its old value. Any value stored under the key must be a
		// Checkbox, because it is cast before m_93840_ is called.
		if (guistate.containsKey("checkbox:LeapDisableCheck") && ((Checkbox) guistate.get("checkbox:LeapDisableCheck")).m_93840_()) {
			{
				boolean _setval = true;
				// If the entity has no capability, ifPresent does nothing and the preference is
				// not stored.
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableLeap = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableLeap = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The "checkbox:DisableSummonSelfDefense" key feeds DisableSummonDefend; the names differ,
		// so renaming either side needs care. An absent key writes false here too.
		if (guistate.containsKey("checkbox:DisableSummonSelfDefense") && ((Checkbox) guistate.get("checkbox:DisableSummonSelfDefense")).m_93840_()) {
			{
				boolean _setval = true;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableSummonDefend = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableSummonDefend = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The "checkbox:DisableSummonFriendlyfire" key feeds DisableSummonAttack under the same
		// rules: checked gives true, while unchecked or absent gives false.
		if (guistate.containsKey("checkbox:DisableSummonFriendlyfire") && ((Checkbox) guistate.get("checkbox:DisableSummonFriendlyfire")).m_93840_()) {
			{
				boolean _setval = true;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableSummonAttack = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ObneTixModVariables.PlayerVariables) capability).DisableSummonAttack = _setval;
					((ObneTixModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
