/*
 * Posts summon values and spawn values to chat through /say commands run as the entity, and lowers
 * "dreamy_segmoph_timer" by 6000 on each call. Every command is guarded on its own. The timer
 * update has no guard, so it runs on either side.
 */
package obnetix.procedures;

import obnetix.network.ObneTixModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DebugOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs at permission level 4. If the player-variables capability is absent, a new
		// PlayerVariables supplies the default value that gets printed.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/say Summon_display: " + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_display));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/say Summon_number: " + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_number));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/say Summon_max: " + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).summon_max));
		{
			final String _tagName = "dreamy_segmoph_timer";
			final double _tagValue = -6000;
			// Adds -6000 to the stored value, so a timer of 1000 becomes -5000 after one call and
			// -11000 after two.
			entity.getPersistentData().m_128347_(_tagName, entity.getPersistentData().m_128459_(_tagName) + _tagValue);
		}
		// Reads the timer after the update, so the chat shows the new value.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/say Dreamy_timer: " + entity.getPersistentData().m_128459_("dreamy_segmoph_timer")));
		// Uses the same fallback as the first three messages, so a missing capability prints the
		// default flag.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/say CanDreamySegmophSpawn: " + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).CanDreamySegmophSpawn));
	}
}
