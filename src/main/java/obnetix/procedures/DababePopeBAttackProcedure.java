/*
 * Drives a repeating attack from a countdown kept in the entity's persistent data under "DPB".
 * When the count is 0 it queues a chain of delayed server commands and resets to 600; otherwise it
 * decrements. The chain shows glow particles and plays a sound, then summons a crossfire
 * projectile and later lightning at the nearest player within 20 blocks.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DababePopeBAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// DPB must be read here before the update at the end of the method changes it; if the
		// order were swapped, a 0 would become 600 first and no attack would ever be queued.
		if (entity.getPersistentData().m_128459_("DPB") == 0) {
			// Each inner task is queued only once its parent runs, so the delays stack: 180, then
			// 20 more, then 200 more. Every command reads the entity's position and level when it
			// runs, so it fires wherever the entity is at that moment, at permission level 4.
			ObneTixMod.queueServerWork(180, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/particle glow ~ ~4 ~ 0 0 0 0.2 100 normal");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "playsound dababy_mod_two:letsgo neutral @p");
				ObneTixMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "/execute positioned as @p[distance=..20] run summon dababy_mod_two:dababe_crossfire_projectile ~ ~8 ~");
					ObneTixMod.queueServerWork(200, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity), "/execute positioned as @p[distance=..20] run summon minecraft:lightning_bolt ~ ~ ~");
					});
				});
			});
		}
		// Cycle: a 0 queues the attack and becomes 600, then 600 calls count it back down to 0, so
		// an attack is queued on every 601st call.
		if (entity.getPersistentData().m_128459_("DPB") == 0) {
			entity.getPersistentData().m_128347_("DPB", (600));
		} else {
			entity.getPersistentData().m_128347_("DPB", (entity.getPersistentData().m_128459_("DPB") - 1));
		}
	}
}
