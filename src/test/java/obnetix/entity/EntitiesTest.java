/*
 * Spawns the mod's mobs and a projectile inside MinecraftServer.call, then advances the world with
 * host.tick to check health at spawn, projectile removal, death events, and when targeting starts.
 * The all helper scans the overworld's entities for a class, so tests can compare what exists
 * before and after ticks. Timing matters: assertions sit between tick counts chosen to fall on
 * either side of the moment an effect ends or an attack fires.
 */
package obnetix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModMobEffects;

class EntitiesTest {
	/**
	 * Collects every overworld entity that is an instance of type, subclasses included, in the
	 * level's iteration order.
	 */
	private static <T extends Entity> List<T> all(Host host, Class<T> type) {
		List<T> found = new ArrayList<>();
		host.overworld.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	@Test
	void typesSpawnWithTheirAttributesAndALandedProjectileIsRemoved() {
		Host host = Host.boot();
		TeethrProjectileEntity tooth = MinecraftServer.call(() -> {
			// Expected health at spawn is 25 for DABABY_XHI and 500 for DABABE_TOWER_ROOK, spawned
			// 80 blocks apart and away from the tooth.
			assertEquals(25, ObneTixModEntities.DABABY_XHI.get().m_262496_(host.overworld, new BlockPos(40, 0, 0), MobSpawnType.MOB_SUMMONED).m_21223_());
			assertEquals(500, ObneTixModEntities.DABABE_TOWER_ROOK.get().m_262496_(host.overworld, new BlockPos(-40, 0, 0), MobSpawnType.MOB_SUMMONED).m_21223_());
			return ObneTixModEntities.TEETHR_PROJECTILE.get().m_262496_(host.overworld, new BlockPos(0, 3, 40), MobSpawnType.MOB_SUMMONED);
		});
		assertEquals(List.of(tooth), all(host, TeethrProjectileEntity.class));
		// Twenty ticks must be enough for the tooth, spawned 3 blocks up, to land and be removed
		// from the level.
		host.tick(20);
		assertTrue(tooth.m_213877_());
		assertTrue(all(host, TeethrProjectileEntity.class).isEmpty());
	}

	@Test
	void xhiTargetsNoOneUntilHurtThenShootsTeethAndDiesWithTheDeathEvent() {
		Host host = Host.boot();
		List<Entity> died = new ArrayList<>();
		// The listener is added before the spawn, so the death later in this test is recorded in
		// died.
		MinecraftForge.EVENT_BUS.addListener(LivingDeathEvent.class, e -> died.add(e.getEntity()));
		DababyXhiEntity xhi = MinecraftServer.call(() -> ObneTixModEntities.DABABY_XHI.get().m_262496_(host.overworld, new BlockPos(6, 0, 0), MobSpawnType.MOB_SUMMONED));
		host.tick(5);
		assertNull(xhi.m_5448_());
		// Damage of 5 from a source attributed to the player takes health from 25 to 20 and must
		// set the persistent can_attack flag.
		MinecraftServer.run(() -> assertTrue(xhi.m_6469_(host.overworld.m_269111_().m_269333_(host.player), 5)));
		assertEquals(20, xhi.m_21223_());
		assertTrue(xhi.getPersistentData().m_128471_("can_attack"));
		host.tick();
		assertSame(host.player, xhi.m_5448_());
		// Traced from the hurt: the player is targeted after 1 tick, is still unhurt after 20, and
		// has been hit by 25, so the first tooth lands between ticks 21 and 25.
		host.tick(19);
		assertEquals(20, host.player.m_21223_());
		host.tick(5);
		assertTrue(host.player.m_21223_() < 20);
		// 30 damage exceeds the 20 health left, so the death event must fire exactly once, with
		// xhi as its entity.
		MinecraftServer.run(() -> xhi.m_6469_(host.overworld.m_269111_().m_269333_(host.player), 30));
		assertEquals(List.of(xhi), died);
		assertFalse(xhi.m_6084_());
		host.tick(20);
		assertTrue(all(host, DababyXhiEntity.class).isEmpty());
	}

	@Test
	void aJivedScoutPicksNoTarget() {
		Host host = Host.boot();
		DababyGirlScoutEntity scout = MinecraftServer.call(() -> {
			DababyGirlScoutEntity s = ObneTixModEntities.DABABY_GIRL_SCOUT.get().m_262496_(host.overworld, new BlockPos(4, 0, 0), MobSpawnType.MOB_SUMMONED);
			// JIVE lasts 10 ticks: at tick 5 the scout has no target, and by tick 11 the effect
			// has ended and the scout targets the player.
			s.m_7292_(new MobEffectInstance(ObneTixModMobEffects.JIVE.get(), 10));
			return s;
		});
		host.tick(5);
		assertNull(scout.m_5448_());
		host.tick(6);
		assertSame(host.player, scout.m_5448_());
	}

	@Test
	void aTameSoulTargetsWhatHurtItsOwnerOnceItsChillRunsOut() {
		Host host = Host.boot();
		host.tick(3);
		DababysoulEntity soul = MinecraftServer.call(() -> ObneTixModEntities.DABABY_SOUL.get().m_262496_(host.overworld, new BlockPos(2, 0, 2), MobSpawnType.MOB_SUMMONED));
		DababeRookEntity rook = MinecraftServer.call(() -> {
			DababeRookEntity r = ObneTixModEntities.DABABY_ROOK.get().m_262496_(host.overworld, new BlockPos(-9, 0, 0), MobSpawnType.MOB_SUMMONED);
			// The soul is tamed to the player and given 3 ticks of SUMMON_CHILL_EFFECT, then the
			// rook hurts the player; the soul has no target at tick 2 and targets the rook by tick
			// 4, once the chill has ended.
			soul.m_21828_(host.player);
			soul.m_7292_(new MobEffectInstance(ObneTixModMobEffects.SUMMON_CHILL_EFFECT.get(), 3));
			host.player.m_6469_(host.overworld.m_269111_().m_269333_(r), 1);
			return r;
		});
		host.tick(2);
		assertNull(soul.m_5448_());
		host.tick(2);
		assertSame(rook, soul.m_5448_());
	}
}
