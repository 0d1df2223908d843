/*
 * Follows the boss fight on a booted Host by spawning the arena anchor and the boss, ticking the
 * world, and checking commands, motion, health, effects and blocks. Commands are read back from
 * the server's executed list. by() keeps those whose source entity is the given entity, and
 * texts() keeps all of them. Tick counts are cumulative within a test, so each check happens at a
 * fixed point in the boss's timeline.
 */
package obnetix.dacreature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import obnetix.entity.DaCreatureCenterReferenceEntity;
import obnetix.entity.DababeHPEntity;
import obnetix.entity.DababeRookEntity;
import obnetix.entity.DababyBoyScoutEntity;
import obnetix.entity.DababyGirlScoutEntity;
import obnetix.entity.JarPreFireEntity;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.procedures.DacreaturebackupProcedure;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DaCreatureFightTest {
	/**
	 * A 120-block cube centred on the origin, wide enough to find every entity these fights spawn.
	 */
	private static final AABB ARENA = new AABB(-60, -60, -60, 60, 60, 60);

	/** The player right-clicks the top of the block at pos with the stack in the main hand. */
	private static void useOn(Host host, ItemStack stack, BlockPos pos) {
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			host.player.f_8941_.m_7179_(host.player, host.overworld, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		});
	}

	private static DababeHPEntity summonBoss(Host host) {
		// Spawns the boss at (0, 0, 3) on the server thread and returns it.
		return MinecraftServer.call(() -> ObneTixModEntities.DA_CREATURE.get().m_262496_(host.overworld, new BlockPos(0, 0, 3), MobSpawnType.MOB_SUMMONED));
	}

	private static List<String> by(Host host, Entity source) {
		// Matches on the identical source entity, not on type, so commands from other entities are
		// left out.
		return host.server.m_129892_().executed().stream().filter(e -> e.source().m_81373_() == source).map(Commands.Executed::command).toList();
	}

	private static List<String> texts(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	private static <T extends Entity> List<T> all(Host host, Class<T> type) {
		return host.overworld.m_6443_(type, ARENA, e -> true);
	}

	@Test
	void challengedDaCreatureLeapsChargesRagesAndRewardsItsKillersWhenItDies() {
		Host host = Host.boot();
		// The egg is used on top of (0, -1, 12). The anchor records z 12.5, the centre of that
		// column.
		useOn(host, new ItemStack(ObneTixModItems.DA_CREATURE_CENTER_REFERENCE_SPAWN_EGG.get()), new BlockPos(0, -1, 12));
		DaCreatureCenterReferenceEntity anchor = all(host, DaCreatureCenterReferenceEntity.class).get(0);
		assertEquals(12.5, anchor.getPersistentData().m_128459_("DCREF_Z"));
		DababeHPEntity boss = summonBoss(host);
		// After 200 ticks the boss is moving upward at 0.5 and has run two commands that print
		// "null".
		host.tick(200);
		assertEquals(0.5, boss.m_20184_().m_7098_());
		assertEquals(List.of("null", "null"), by(host, boss));
		// Three ticks later the boss is at 10 health and the player has taken damage.
		host.tick(3);
		assertEquals(10, boss.m_21223_());
		assertTrue(host.player.m_21223_() < 20);
		// At tick 525 the boss has the effect and its HP2 value is 3.
		host.tick(322);
		assertTrue(boss.m_21023_(MobEffects.f_19596_));
		assertEquals(3, boss.getPersistentData().m_128459_("HP2"));
		host.tick(475);
		// By tick 1000 the boss has run nine commands, the eighth being "huh thats odd".
		assertEquals(List.of("null", "null", "null", "null", "null", "null", "null", "huh thats odd", "null"), by(host, boss));
		// A 100-damage hit from the player kills the boss. The six reward and cleanup commands
		// follow at positions 9 to 14.
		MinecraftServer.run(() -> boss.m_6469_(host.overworld.m_269111_().m_269333_(host.player), 100));
		assertEquals(List.of("advancement grant @a[tag=dacreature_killer] only dababy_mod_two:creaturekill", "kill @e[type=dababy_mod_two:da_creature_center_reference]",
				"kill @e[type=dababy_mod_two:ghost_mason,distance=..50]", "kill @e[type=dababy_mod_two:dababy_rook,distance=..50]",
				"give @a[tag=dacreature_killer] dababy_mod_two:dacreature_goodie_bag", "tag @a[tag=dacreature_killer] remove dacreature_killer"), by(host, boss).subList(9, 15));
	}

	@Test
	void theBackupAttackDropsSevenRooksOrBricksInItsFiveWaves() {
		Host host = Host.boot();
		// Starts the backup attack directly. The set collects distinct entities across ticks, so a
		// rook or brick seen on many ticks counts once, giving 7 in total.
		MinecraftServer.run(() -> DacreaturebackupProcedure.execute(host.overworld, 0, 0, 3, host.player));
		Set<Entity> drops = new HashSet<>();
		for (int tick = 0; tick < 1130; tick++) {
			host.tick();
			drops.addAll(all(host, DababeRookEntity.class));
			drops.addAll(all(host, FallingBlockEntity.class));
		}
		assertEquals(7, drops.size());
	}

	@Test
	void theReentryBlockSendsThePlayerDownIntoTheArena() {
		Host host = Host.boot();
		BlockPos block = new BlockPos(10, 64, 10);
		// The block is at (10, 64, 10) and the player faces yaw 45.
		MinecraftServer.run(() -> host.overworld.m_7731_(block, ObneTixModBlocks.RENTERDACREATURE.get().m_49966_(), 3));
		host.player.m_146922_(45);
		useOn(host, ItemStack.f_41583_, block);
		// Using it moves the player to (10.5, 57.0, 6.0), which is 7 down and 4 toward negative z
		// from the block, with yaw kept at 45.
		assertEquals(List.of(10.5, 57.0, 6.0, 45.0), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), (double) host.player.m_146908_()));
	}

	@Test
	void whileLeapingOrChargingTheBossClearsItsSurroundingsButNotTheArenaFloor() {
		Host host = Host.boot();
		DababeHPEntity boss = summonBoss(host);
		BlockPos stone = new BlockPos(1, 2, 4), floor = new BlockPos(-1, 0, 3);
		MinecraftServer.run(() -> {
			host.overworld.m_7731_(stone, ObneTixModBlocks.DABABY_STONE.get().m_49966_(), 3);
			host.overworld.m_7731_(floor, ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get().m_49966_(), 3);
		});
		// One tick in its normal state leaves the stone beside the boss. Setting HP2 to 3 then
		// makes the next tick clear it, while the arena flooring stays.
		host.tick();
		assertEquals(ObneTixModBlocks.DABABY_STONE.get(), host.overworld.m_8055_(stone).m_60734_());
		boss.getPersistentData().m_128347_("HP2", 3);
		host.tick();
		assertEquals(Blocks.f_50016_, host.overworld.m_8055_(stone).m_60734_());
		assertEquals(ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get(), host.overworld.m_8055_(floor).m_60734_());
	}

	@Test
	void babyRageDropsRooksScoutsOrBricksOnceThenTwiceInFourMoreWaves() {
		Host host = Host.boot();
		summonBoss(host);
		// After 1099 ticks each loop step ticks once, checks, then waits 9 ticks, so waves are 10
		// ticks apart. Mobs accumulate, so the previous total is subtracted, while falling blocks
		// count only if they are at y == 7. Each wave must add 1, then 2, 2, 2 and 2.
		host.tick(1099);
		int mobs = 0;
		for (int picks : new int[] { 1, 2, 2, 2, 2 }) {
			host.tick();
			int before = mobs;
			mobs = all(host, DababeRookEntity.class).size() + all(host, DababyBoyScoutEntity.class).size() + all(host, DababyGirlScoutEntity.class).size();
			assertEquals(picks, mobs - before + all(host, FallingBlockEntity.class).stream().filter(b -> b.m_20186_() == 7).count());
			host.tick(9);
		}
	}

	@Test
	void aBossThatDiesMidCycleStopsAttacking() {
		Host host = Host.boot();
		DababeHPEntity boss = summonBoss(host);
		host.tick(100);
		// The boss dies at tick 100, before the commands seen at tick 200 in the full fight. Over
		// 200 more ticks it runs only its six death commands and no "null" ones.
		MinecraftServer.run(() -> boss.m_6469_(host.overworld.m_269111_().m_269333_(host.player), 100));
		host.tick(200);
		assertEquals(6, by(host, boss).size());
		assertFalse(by(host, boss).contains("null"));
	}

	@Test
	void theAnchorStaysPutSummonsAGhostMasonAtACornerAndThrowsJars() {
		Host host = Host.boot();
		// The anchor is placed at (10, 0, 10). One tick later a ghost mason is summoned with a
		// source at a corner: x 18 or 4, y -3, z 21 or 1.
		DaCreatureCenterReferenceEntity anchor = MinecraftServer.call(() -> ObneTixModEntities.DA_CREATURE_CENTER_REFERENCE.get().m_262496_(host.overworld, new BlockPos(10, 0, 10), MobSpawnType.SPAWN_EGG));
		host.tick();
		Commands.Executed summon = host.server.m_129892_().executed().stream().filter(e -> e.command().contains("ghost_mason")).findFirst().get();
		assertEquals("summon dababy_mod_two:ghost_mason ~ ~ ~", summon.command());
		Vec3 corner = summon.source().m_81371_();
		assertTrue((corner.f_82479_ == 18 || corner.f_82479_ == 4) && corner.f_82480_ == -3 && (corner.f_82481_ == 21 || corner.f_82481_ == 1));
		// Moving the anchor to the origin is undone on the next tick, when it returns to (10.5, 0,
		// 10.5).
		anchor.m_6034_(0, 0, 0);
		host.tick();
		assertEquals(List.of(10.5, 0.0, 10.5), List.of(anchor.m_20185_(), anchor.m_20186_(), anchor.m_20189_()));
		// By tick 450 three jar pre-fire entities exist and the ghost mason jar sound has played.
		host.tick(448);
		assertEquals(3, all(host, JarPreFireEntity.class).size());
		assertTrue(texts(host).contains("playsound dababy_mod_two:ghost_mason_jars hostile @a[distance=0..100] ~ ~ ~ 10"));
	}

	@Test
	void withTheMasterMasonNearNoGhostMasonComesAndHisJarsSound() {
		Host host = Host.boot();
		MinecraftServer.run(() -> {
			// The master mason stands at (0, 0, 20) when the anchor appears. No command mentions
			// the ghost mason, and his own jar sound plays instead.
			ObneTixModEntities.MASTER_MASON.get().m_262496_(host.overworld, new BlockPos(0, 0, 20), MobSpawnType.MOB_SUMMONED);
			ObneTixModEntities.DA_CREATURE_CENTER_REFERENCE.get().m_262496_(host.overworld, new BlockPos(10, 0, 10), MobSpawnType.SPAWN_EGG);
		});
		host.tick(450);
		assertTrue(texts(host).stream().noneMatch(c -> c.contains("ghost_mason")));
		assertTrue(texts(host).contains("playsound dababy_mod_two:mason_jars hostile @a[distance=0..100] ~ ~ ~ 10"));
	}
}
