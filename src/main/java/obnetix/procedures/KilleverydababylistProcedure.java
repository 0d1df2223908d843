/*
 * Listens for living deaths and writes a boolean flag into the killer's persistent data for each
 * listed entity class the victim belongs to. Once a player's data holds all twenty flags, the
 * kill_every_dababy advancement is granted by awarding every remaining criterion. Flags build up
 * across separate kills, so kill order does not matter. The completion check runs on every death
 * that has a killer, not only on the kill that sets the last missing flag.
 */
package obnetix.procedures;

import obnetix.entity.BoyScoutSummonEntity;
import obnetix.entity.DababeBisEntity;
import obnetix.entity.DababeEntity;
import obnetix.entity.DababeHPEntity;
import obnetix.entity.DababeKnightEntity;
import obnetix.entity.DababeRookEntity;
import obnetix.entity.DababeTwistEntity;
import obnetix.entity.DababescoutEntity;
import obnetix.entity.DababyBoyScoutEntity;
import obnetix.entity.DababyDrillSergeantActiveEntity;
import obnetix.entity.DababyDrillSergeantEntity;
import obnetix.entity.DababyDrillSergeantShockedEntity;
import obnetix.entity.DababyGirlScoutEntity;
import obnetix.entity.DababyimpEntity;
import obnetix.entity.DababysoulEVILEntity;
import obnetix.entity.DababysoulEntity;
import obnetix.entity.DababyyagaEntity;
import obnetix.entity.FriendlyDababyImpEntity;
import obnetix.entity.GhostMasonEntity;
import obnetix.entity.GirlScoutSummonEntity;
import obnetix.entity.LegacyDababyEntity;
import obnetix.entity.RestlessskEntity;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KilleverydababylistProcedure {
	/**
	 * The killer is the entity reported by the damage source; when there is none, the logic below
	 * returns early and changes nothing.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the logic never
	 * reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Any killer, player or mob, gets flags written; only the final award step is limited to
	 * players.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The checks are independent rather than else-if, so a victim that is an instance of
		// several listed classes sets every matching flag.
		if ((entity instanceof DababeEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_dababy", true);
		}
		if ((entity instanceof LegacyDababyEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_legacy", true);
		}
		if ((entity instanceof DababeRookEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_rook", true);
		}
		if ((entity instanceof DababeKnightEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_knight", true);
		}
		if ((entity instanceof DababeBisEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_bishop", true);
		}
		if ((entity instanceof DababysoulEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_soul", true);
		}
		if ((entity instanceof DababyyagaEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_yaga", true);
		}
		if ((entity instanceof FriendlyDababyImpEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_friendlyimp", true);
		}
		if ((entity instanceof DababyimpEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_imp", true);
		}
		if ((entity instanceof DababysoulEVILEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_evilsoul", true);
		}
		if ((entity instanceof RestlessskEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_restless", true);
		}
		if ((entity instanceof DababeTwistEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_twisted", true);
		}
		if ((entity instanceof DababyBoyScoutEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_boy", true);
		}
		if ((entity instanceof DababyGirlScoutEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_girl", true);
		}
		// All three sergeant classes share one flag, so killing any one of them counts.
		if (((entity instanceof DababyDrillSergeantEntity) || (entity instanceof DababyDrillSergeantActiveEntity)
				|| (entity instanceof DababyDrillSergeantShockedEntity))) {
			sourceentity.getPersistentData().m_128379_("killed_sergeant", true);
		}
		if ((entity instanceof DababeHPEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_creature", true);
		}
		// DababescoutEntity sets killed_mason, while GhostMasonEntity below has its own separate
		// flag.
		if ((entity instanceof DababescoutEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_mason", true);
		}
		if ((entity instanceof GhostMasonEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_ghostmason", true);
		}
		if ((entity instanceof GirlScoutSummonEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_girlscoutsoul", true);
		}
		if ((entity instanceof BoyScoutSummonEntity)) {
			sourceentity.getPersistentData().m_128379_("killed_boyscoutsoul", true);
		}
		// A missing key reads as false, so a player who has never killed one of the kinds fails
		// the whole chain.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& (sourceentity.getPersistentData().m_128471_("killed_dababy")
						&& sourceentity.getPersistentData().m_128471_("killed_legacy")
						&& sourceentity.getPersistentData().m_128471_("killed_girlscoutsoul")
						&& sourceentity.getPersistentData().m_128471_("killed_boyscoutsoul")
						&& sourceentity.getPersistentData().m_128471_("killed_rook")
						&& sourceentity.getPersistentData().m_128471_("killed_knight")
						&& sourceentity.getPersistentData().m_128471_("killed_bishop")
						&& sourceentity.getPersistentData().m_128471_("killed_soul")
						&& sourceentity.getPersistentData().m_128471_("killed_yaga")
						&& sourceentity.getPersistentData().m_128471_("killed_friendlyimp")
						&& sourceentity.getPersistentData().m_128471_("killed_imp")
						&& sourceentity.getPersistentData().m_128471_("killed_evilsoul")
						&& sourceentity.getPersistentData().m_128471_("killed_boy")
						&& sourceentity.getPersistentData().m_128471_("killed_girl")
						&& sourceentity.getPersistentData().m_128471_("killed_restless")
						&& sourceentity.getPersistentData().m_128471_("killed_twisted")
						&& sourceentity.getPersistentData().m_128471_("killed_mason")
						&& sourceentity.getPersistentData().m_128471_("killed_ghostmason")
						&& sourceentity.getPersistentData().m_128471_("killed_sergeant")
						&& sourceentity.getPersistentData().m_128471_("killed_creature"))) {
			// Only a ServerPlayer can be awarded here; a plain Player passes the test above but
			// gets nothing.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("dababy_mod_two:kill_every_dababy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Players who already have the advancement are skipped; otherwise each remaining
				// criterion is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
