/*
 * On entering the dimension, completes the "dim_enter" advancement for a server player, clears the
 * player's CanDreamySegmophSpawn flag and restarts "dreamy_segmoph_timer" at 24000.
 */
package obnetix.procedures;

import obnetix.network.ObneTixModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DababedimPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:dim_enter"));
			AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
			// Remaining criteria are awarded only when the advancement is not already done, so
			// re-entering grants nothing twice.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			boolean _setval = false;
			// An entity without the capability skips the flag change, but the timer below is still
			// set.
			entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanDreamySegmophSpawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128347_("dreamy_segmoph_timer", (24000));
	}
}
