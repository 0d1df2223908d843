/*
 * Exercises the mod's mob behaviour against a booted Host. Each test boots a fresh host, spawns
 * mobs with spawn and advances time with host.tick. It then checks persistent-data flags, health,
 * motion, dropped items, completed advancements and the commands the server dispatcher recorded.
 * World changes go through MinecraftServer.run or MinecraftServer.call, and commands reads the
 * dispatcher's record so a test can compare exact command strings. Tick counts are exact: an
 * assertion one tick before a threshold and one tick after it pins when a timed behaviour fires.
 */
package obnetix.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import obnetix.entity.OhmeoprojProjectileEntity;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;

class MobsTest {
	/**
	 * Places a mob of the given type at block height 1 with the SPAWN_EGG spawn type and returns
	 * it typed as T, so callers can use it as a LivingEntity or Mob without a cast.
	 */
	static <T extends Entity> T spawn(Host host, EntityType<T> type, double x, double z) {
		return MinecraftServer.call(() -> type.m_262496_(host.overworld, BlockPos.m_274561_(x, 1, z), MobSpawnType.SPAWN_EGG));
	}

	/**
	 * Deals the damage from inside MinecraftServer.run, with a source built from the attacker, so
	 * death handlers see `by` as the killer; the kill tests rely on that to tell a player kill
	 * from a mob kill.
	 */
	static void hit(LivingEntity target, LivingEntity by, float amount) {
		MinecraftServer.run(() -> target.m_6469_(by.m_269291_().m_269333_(by), amount));
	}

	/**
	 * Lists every command string the dispatcher recorded since boot, in the order it ran, so sizes
	 * and indexes grow as a test goes on.
	 */
	static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	static void assertSummonsRegistered(List<String> commands) {
		for (String c : commands)
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(c.replaceAll(".*summon (\\S+) .*", "$1"))), c);
	}

	/**
	 * True once the player has completed the named advancement in the dababy_mod_two namespace.
	 */
	static boolean earned(ServerPlayer player, String advancement) {
		return MinecraftServer.call(() -> player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two", advancement))).m_8193_());
	}

	@Test
	void killingTheLastKindOfDababyEarnsKillEveryDababy() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		// Marks every kind as already killed, so only the plain dababy and, after the next line,
		// the legacy one are left to earn the advancement.
		for (String kind : "legacy girlscoutsoul boyscoutsoul rook knight bishop soul yaga friendlyimp imp evilsoul boy girl restless twisted mason ghostmason sergeant creature".split(" "))
			player.getPersistentData().m_128379_("killed_" + kind, true);
		// Unset after the loop so the full set is exactly one short once the dababy falls.
		player.getPersistentData().m_128379_("killed_legacy", false);
		// A 100-point hit is treated as lethal here; the dababy kill records its flag, but the
		// advancement still waits on the legacy kind.
		hit(spawn(host, ObneTixModEntities.DABABY.get(), 2, 0), player, 100);
		assertTrue(player.getPersistentData().m_128471_("killed_dababy"));
		assertFalse(earned(player, "kill_every_dababy"));
		LivingEntity legacy = spawn(host, ObneTixModEntities.LEGACY_DABABY.get(), 3, 0);
		// A legacy dababy killed by a rook rather than the player must leave killed_legacy false.
		hit(legacy, spawn(host, ObneTixModEntities.DABABY_ROOK.get(), 4, 0), 100);
		assertFalse(player.getPersistentData().m_128471_("killed_legacy"));
		// A second legacy dababy at the same spot, now killed by the player, completes the set.
		hit(spawn(host, ObneTixModEntities.LEGACY_DABABY.get(), 3, 0), player, 100);
		assertTrue(earned(player, "kill_every_dababy"));
	}

	@Test
	void theRestlessDababyFliesFurtherOnHitAndTheSpinalTapEarnsItsAdvancement() {
		Host host = Host.boot();
		LivingEntity restless = spawn(host, ObneTixModEntities.RESTLESS_DABABY.get(), 2, 0);
		// Motion is set before the hit so the change can be measured: after the hit x stays 0.1
		// until a tick passes, and then x reads 0.5 and y reads 0.4.
		restless.m_20256_(new Vec3(0.1, 0.2, -0.1));
		hit(restless, host.player, 1);
		assertEquals(0.1, restless.m_20184_().m_7096_(), 1e-9);
		host.tick();
		assertEquals(0.5, restless.m_20184_().m_7096_(), 1e-9);
		assertEquals(0.4, restless.m_20184_().m_7098_(), 1e-9);
		assertFalse(earned(host.player, "spinetappedrestless"));
		// Same hit again, now holding the spinal tap; the advancement only shows after the
		// following tick.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ObneTixModItems.DA_SPINAL_TAP.get()));
		hit(restless, host.player, 1);
		host.tick();
		assertTrue(earned(host.player, "spinetappedrestless"));
	}

	@Test
	void theKnightHealsOnceEvery61TicksAboveOneHealth() {
		Host host = Host.boot();
		LivingEntity knight = spawn(host, ObneTixModEntities.DABABY_KNIGHT.get(), 2, 0);
		// Starts at 5 health with knight_protect 2; after 61 ticks health is 6 and knight_protect
		// is 0, and one further tick brings health to 7.
		knight.m_21153_(5);
		knight.getPersistentData().m_128347_("knight_protect", 2);
		host.tick(61);
		assertEquals(6, knight.m_21223_());
		assertEquals(0, knight.getPersistentData().m_128459_("knight_protect"));
		host.tick();
		assertEquals(7, knight.m_21223_());
		// At 1 health a full 61 ticks gives nothing back, which pins the lower bound of the
		// healing.
		knight.m_21153_(1);
		host.tick(61);
		assertEquals(1, knight.m_21223_());
	}

	@Test
	void theActiveDrillSergeantsDeathClearsTheScoutsFocusAndTheRooksSpeed() {
		Host host = Host.boot();
		// Only this kill's commands are recorded, so the list must match exactly and in this
		// order: focus cleared from both scout types, then speed cleared from rooks.
		hit(spawn(host, ObneTixModEntities.DABABY_DRILL_SERGEANT_ACTIVE.get(), 2, 0), host.player, 100);
		assertEquals(List.of("effect clear @e[type=dababy_mod_two:dababy_boy_scout] dababy_mod_two:focus", "effect clear @e[type=dababy_mod_two:dababy_girl_scout] dababy_mod_two:focus",
				"effect clear @e[type=dababy_mod_two:dababy_rook] minecraft:speed"), commands(host));
	}

	@Test
	void rooksAndBishopsLoseTheirGearOnlyToALethalHit() {
		Host host = Host.boot();
		for (EntityType<? extends LivingEntity> type : List.of(ObneTixModEntities.DABABY_ROOK.get(), ObneTixModEntities.DABABY_BISHOP.get())) {
			LivingEntity mob = spawn(host, type, 2, 0);
			mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ObneTixModItems.DA_SPINAL_TAP.get()));
			mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(ObneTixModItems.DA_SPINAL_TAP.get()));
			// Health minus 1 keeps the mob alive, and its gear must stay; the next 1-point hit is
			// lethal and must empty the main hand and the head slot.
			hit(mob, host.player, mob.m_21223_() - 1);
			assertFalse(mob.m_21205_().m_41619_());
			hit(mob, host.player, 1);
			assertTrue(mob.m_21205_().m_41619_());
			assertTrue(mob.m_6844_(EquipmentSlot.HEAD).m_41619_());
		}
	}

	@Test
	void theOhmeoProjectileMarksWhatItHitsAndNamesTargetAndShooter() {
		Host host = Host.boot();
		LivingEntity target = spawn(host, ObneTixModEntities.DABABY.get(), 0, 3);
		MinecraftServer.run(() -> {
			// Fired by the player with a motion of one block per tick along z, toward the dababy
			// spawned at z 3.
			OhmeoprojProjectileEntity shot = new OhmeoprojProjectileEntity(ObneTixModEntities.OHMEOPROJ_PROJECTILE.get(), host.player, host.overworld);
			shot.m_20256_(new Vec3(0, 0, 1));
			host.overworld.m_7967_(shot);
		});
		host.tick(3);
		assertTrue(target.getPersistentData().m_128471_("ohmeo_hit"));
		// The hit leaves one "Target = " line with the target's string form, then two "Source = "
		// lines naming the shooter.
		assertEquals(List.of("Target = " + target, "Source = " + host.player, "Source = " + host.player), commands(host));
	}

	@Test
	void theTowerRookCirclesThenSummonsRooksAndCannonballsEvery501Ticks() {
		Host host = Host.boot();
		// At x 30 the tower starts with 0 x motion through tick 504 and has 4 at tick 505.
		LivingEntity tower = spawn(host, ObneTixModEntities.DABABE_TOWER_ROOK.get(), 30, 0);
		host.tick(504);
		assertEquals(0, tower.m_20184_().m_7096_());
		host.tick();
		assertEquals(4, tower.m_20184_().m_7096_());
		host.tick(179);
		assertEquals(0, commands(host).size());
		host.tick();
		// No command through tick 684, 3 at tick 685, and 15 by tick 785.
		assertEquals(3, commands(host).size());
		host.tick(100);
		assertEquals(15, commands(host).size());
		assertSummonsRegistered(commands(host));
		// The tower's own position must hold the first block in Blocks' list again after it
		// summons.
		assertTrue(host.overworld.m_8055_(tower.m_20183_()).m_60713_(Blocks.f_50016_));
	}

	@Test
	void belowThreeHundredHealthTheTowerRookSetsFireAndAttacksEvery176Ticks() {
		Host host = Host.boot();
		LivingEntity tower = spawn(host, ObneTixModEntities.DABABE_TOWER_ROOK.get(), 30, 0);
		// 299 health puts it below the 300 threshold, so after one tick its position holds the
		// block it sets.
		tower.m_21153_(299);
		host.tick();
		assertTrue(host.overworld.m_8055_(tower.m_20183_()).m_60713_(Blocks.f_50083_));
		host.tick(298);
		// No command through tick 299, 3 at tick 300, and 15 by tick 331.
		assertEquals(0, commands(host).size());
		host.tick();
		assertEquals(3, commands(host).size());
		host.tick(31);
		assertEquals(15, commands(host).size());
	}

	@Test
	void thePopeGlowsThenCallsTheCrossfireAndLightningOnTheNearestPlayerEvery601Ticks() {
		Host host = Host.boot();
		spawn(host, ObneTixModEntities.DABABE_POPE_B.get(), 30, 0);
		// No command through tick 179; at tick 180 come the glow particle and the sound, in that
		// order.
		host.tick(179);
		assertEquals(0, commands(host).size());
		host.tick();
		assertEquals(List.of("particle glow ~ ~4 ~ 0 0 0 0.2 100 normal", "playsound dababy_mod_two:letsgo neutral @p"), commands(host));
		host.tick(20);
		// By tick 200 the third command summons the crossfire projectile 8 blocks above the
		// nearest player within 20 blocks.
		assertEquals("execute positioned as @p[distance=..20] run summon dababy_mod_two:dababe_crossfire_projectile ~ ~8 ~", commands(host).get(2));
		assertSummonsRegistered(commands(host).subList(2, 3));
		host.tick(200);
		// By tick 400 the fourth command summons lightning on that player.
		assertEquals("execute positioned as @p[distance=..20] run summon minecraft:lightning_bolt ~ ~ ~", commands(host).get(3));
		host.tick(380);
		// Still 4 commands at tick 780; tick 781 adds 2, starting the next round.
		assertEquals(4, commands(host).size());
		host.tick();
		assertEquals(6, commands(host).size());
	}

	@Test
	void theSegmophLeavesTheFinalPageAfter300Ticks() {
		Host host = Host.boot();
		LivingEntity segmoph = spawn(host, ObneTixModEntities.SEGMOPH.get(), 5, 0);
		// Box around the spawn point at x 5, so items dropped where the segmoph stood are counted.
		AABB around = new AABB(0, -5, -5, 10, 5, 5);
		host.tick(299);
		assertTrue(segmoph.m_6084_());
		host.tick();
		// Alive through tick 299 and gone at tick 300, leaving exactly one item: the final page.
		assertFalse(segmoph.m_6084_());
		List<ItemEntity> dropped = host.overworld.m_6443_(ItemEntity.class, around, e -> true);
		assertEquals(1, dropped.size());
		assertEquals(ObneTixModItems.DAPAGEBY_FINAL.get(), dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void xhiAloneBuildsADirtPillarThenTurnsOnThePlayer() {
		Host host = Host.boot();
		// At x 10 the xhi counts as alone, unlike the x 3 spawn in the next test.
		Mob xhi = spawn(host, ObneTixModEntities.DABABY_XHI.get(), 10, 0);
		// stoprunning is set on spawn, cleared after one tick, and the xhi then has an upward
		// motion of 0.55.
		assertTrue(xhi.getPersistentData().m_128471_("stoprunning"));
		host.tick();
		assertFalse(xhi.getPersistentData().m_128471_("stoprunning"));
		assertEquals(0.55, xhi.m_20184_().m_7098_(), 1e-9);
		host.tick(70);
		// After 71 ticks the block under its feet is the pillar block.
		assertTrue(host.overworld.m_8055_(xhi.m_20183_().m_7495_()).m_60713_(Blocks.f_50493_));
		assertFalse(xhi.getPersistentData().m_128471_("can_attack"));
		host.tick();
		// can_attack turns on at tick 72, and one tick later the player is its target.
		assertTrue(xhi.getPersistentData().m_128471_("can_attack"));
		host.tick();
		assertEquals(host.player, xhi.m_5448_());
	}

	@Test
	void xhiNearAPlayerNeitherBuildsNorTurnsOnHarmFromNoOne() {
		Host host = Host.boot();
		// Spawned close enough to the player to count as near, so after 80 ticks stoprunning still
		// holds and it has no target.
		Mob xhi = spawn(host, ObneTixModEntities.DABABY_XHI.get(), 3, 0);
		host.tick(80);
		assertTrue(xhi.getPersistentData().m_128471_("stoprunning"));
		assertEquals(null, xhi.m_5448_());
		// Damage whose source has no entity must neither give it a target nor turn on can_attack.
		MinecraftServer.run(() -> xhi.m_6469_(new DamageSource("generic", null, null), 1));
		host.tick();
		assertEquals(null, xhi.m_5448_());
		assertFalse(xhi.getPersistentData().m_128471_("can_attack"));
	}
}
