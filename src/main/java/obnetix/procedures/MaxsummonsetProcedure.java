/*
 * On every player tick, recomputes the player's summon_max capability value from a base of 3 plus
 * the chest and head summon bonuses. It adds more while the ENLIGHTENMENT effect is active. It
 * then raises a negative summon_number back to 0. Each write is followed by a sync of the player
 * variables.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModMobEffects;
import obnetix.network.ObneTixModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxsummonsetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes this run once per tick rather than at both start and
		// end.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get())) {
			{
				// With the effect, the value is 1 plus the effect amplifier plus 3 plus both
				// bonuses. For example, amplifier 0 with chest bonus 2 and head bonus 1 gives
				// 1+0+3+2+1 = 7, against 6 without the effect.
				final double _setval = 1 + ((entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get()))
								? _livEnt1.m_21124_(ObneTixModMobEffects.ENLIGHTENMENT.get()).m_19564_()
								: 0)
						+ 3 + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ObneTixModVariables.PlayerVariables())).SummonBonus_Chest
						+ (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ObneTixModVariables.PlayerVariables())).SummonBonus_Head;
				// If the entity has no capability, the reads above fall back to a fresh
				// PlayerVariables and this write does nothing.
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final double _setval = 3 + (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ObneTixModVariables.PlayerVariables())).SummonBonus_Chest
						+ (entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ObneTixModVariables.PlayerVariables())).SummonBonus_Head;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after summon_max is set and clamps only the low end; a summon_number above
		// summon_max is left as it is.
		if ((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ObneTixModVariables.PlayerVariables())).summon_number < 0) {
			{
				final double _setval = 0;
				entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
