/*
 * Dismisses the player's summons. It sets summon_dis to true, gives a dismiss effect to every
 * entity that carries this player's owner tag, sets summon_number to 0, and sets summon_dis back
 * to false after a delay of 5. Each write is synced at once, so other code sees the flag set
 * during that window.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.network.ObneTixModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnsummonsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// ifPresent does nothing when the capability is absent. The value is held in a local
			// so the lambda can capture it.
			entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.summon_dis = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The selector matches the tag "summon_owner_" followed by this entity's string id. The
		// trailing 5 is the effect's duration in seconds.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/effect give @e[tag=summon_owner_" + (entity.m_20149_()) + "] dababy_mod_two:dismiss 5"));
		{
			double _setval = 0;
			entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.summon_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ObneTixMod.queueServerWork(5, () -> {
			{
				boolean _setval = false;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_dis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
