/*
 * Marks an entity hit by a projectile and sends three text lines through the server command
 * dispatcher: two with the shooter as the command source and one with the hit entity as the
 * source. If either entity is null, nothing runs.
 */
package obnetix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class OhmeoprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The value true is stored under ohmeo_hit in the hit entity's persistent data before any
		// dispatch, so the flag is set even when the dispatch guards below fail.
		entity.getPersistentData().m_128379_("ohmeo_hit", true);
		// Each dispatch needs m_5776_ to be false on the source entity's level and a non-null
		// server from m_20194_. Its CommandSourceStack is built from that entity's own values at
		// permission level 4.
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
					sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					("Target = " + entity));
		if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
			sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
					sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
					("Source = " + sourceentity));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("Source = " + sourceentity));
	}
}
