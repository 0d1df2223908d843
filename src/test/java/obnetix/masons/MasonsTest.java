/*
 * Checks the mason mobs and arena blocks by ticking the world and reading back blocks, targets,
 * rook counts, and the text of commands the server ran. ROOKS and MASONED must match the mobs'
 * commands exactly, because the tests look them up by equality in the executed list. The Master
 * Mason's timed steps are checked both while it lives and after it dies part way, and the Ghost
 * Mason's branch is told from which of two sound commands ran.
 */
package obnetix.masons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.entity.DababeRookEntity;
import obnetix.entity.DababescoutEntity;
import obnetix.entity.GhostMasonEntity;
import obnetix.entity.PreFightMasonCutsceneEntity;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MasonsTest {
	private static final String ROOKS = "playsound dababy_mod_two:mason_rooks hostile @a[distance=0..100] ~ ~ ~ 10";
	private static final String MASONED = "effect give @p dababy_mod_two:masoned 1 0 true";

	/** As the game spawns a mob: its finalizeSpawn runs, then it joins the level. */
	private static <T extends Mob> T spawn(Host host, RegistryObject<EntityType<T>> type, int x, int z) {
		return MinecraftServer.call(() -> type.get().m_262496_(host.overworld, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED));
	}

	private static List<String> commands(Host host) {
		return host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	private static int rooks(Host host) {
		// Counts DababeRookEntity instances in the player's bounding box grown by 60 in each
		// direction.
		return host.overworld.m_6443_(DababeRookEntity.class, host.player.m_20191_().m_82377_(60, 60, 60), e -> true).size();
	}

	@Test
	void theFirstArenaFlooringBlockFlashesThroughTheEightStagesOneTickEach() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(4, 0, 4);
		MinecraftServer.run(() -> host.overworld.m_7731_(pos, ObneTixModBlocks.ARENA_FLOORING_MASON.get().m_49966_(), 3));
		// The expected block after each single tick; ANCIENT_ARENA_FLOORING is listed twice to
		// check that the last stage stays in place.
		List<RegistryObject<Block>> stages = List.of(ObneTixModBlocks.ARENA_FLOORING_MASON_2, ObneTixModBlocks.ARENA_FLOORING_MASON_3, ObneTixModBlocks.ARENA_FLOORING_MASON_4,
				ObneTixModBlocks.ARENA_FLOORING_MASON_5, ObneTixModBlocks.ARENA_FLOORING_MASON_6, ObneTixModBlocks.ARENA_FLOORING_MASON_7, ObneTixModBlocks.ARENA_FLOORING_MASON_8,
				ObneTixModBlocks.ANCIENT_ARENA_FLOORING, ObneTixModBlocks.ANCIENT_ARENA_FLOORING);
		for (RegistryObject<Block> stage : stages) {
			host.tick();
			assertSame(stage.get(), host.overworld.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void theCutsceneMasonTurnsHostileOnlyWhenSpokenIsThreeAndVanishesAtDeath() {
		Host host = Host.boot();
		PreFightMasonCutsceneEntity mason = spawn(host, ObneTixModEntities.PRE_FIGHT_MASON_CUTSCENE, 3, 0);
		assertEquals(0.0, mason.getPersistentData().m_128459_("spoken"));
		// The values 0, 2 and 4, two ticks each, leave the mason without a target; 3, the only
		// other value tested, makes it target the player within one tick.
		for (double spoken : new double[] { 0, 2, 4 }) {
			MinecraftServer.run(() -> mason.getPersistentData().m_128347_("spoken", spoken));
			host.tick(2);
			assertNull(mason.m_5448_());
		}
		MinecraftServer.run(() -> mason.getPersistentData().m_128347_("spoken", 3));
		host.tick();
		assertSame(host.player, mason.m_5448_());
		// 100 damage must kill the mason and remove it at once, without a tick.
		MinecraftServer.run(() -> mason.m_6469_(mason.m_269291_().m_269333_(host.player), 100));
		assertTrue(mason.m_213877_());
	}

	@Test
	void theMasterMasonSummonsRooksWithersThemMasonsThePlayerAndHealsDaCreatures() {
		Host host = Host.boot();
		spawn(host, ObneTixModEntities.MASTER_MASON, 5, 5);
		// By tick 99 only the rook sound has run; by tick 100 two rooks exist and the wither, heal
		// and resistance commands have run.
		host.tick(99);
		assertEquals(List.of(ROOKS), commands(host));
		host.tick();
		assertEquals(2, rooks(host));
		assertTrue(commands(host).containsAll(List.of("effect give @e[distance=0..40,type=dababy_mod_two:dababy_rook] minecraft:wither 40",
				"effect give @e[type=dababy_mod_two:da_creature] minecraft:instant_health 2 3", "effect give @e[type=dababy_mod_two:da_creature] minecraft:resistance 6 1")));
		// 200 more ticks, to tick 300, must reach the floor-flash sound and MASONED.
		host.tick(200);
		assertTrue(commands(host).containsAll(List.of("playsound dababy_mod_two:mason_floorflash hostile @a[distance=0..100] ~ ~ ~ 10", MASONED)));
	}

	@Test
	void aMasterMasonThatDiedBeforeItsStepSkipsIt() {
		Host host = Host.boot();
		DababescoutEntity mason = spawn(host, ObneTixModEntities.MASTER_MASON, 5, 5);
		host.tick(50);
		// Killed at tick 50, before the steps at ticks 99 and 100, so over the next 250 ticks
		// neither ROOKS nor MASONED may run and no rooks may appear.
		MinecraftServer.run(() -> mason.m_6469_(mason.m_269291_().m_269333_(host.player), 100));
		host.tick(250);
		assertFalse(commands(host).contains(ROOKS));
		assertFalse(commands(host).contains(MASONED));
		assertEquals(0, rooks(host));
	}

	@Test
	void theGhostMasonSpinsStaysWhereItWasSpawnedAndAttacksAfterSixtyTicks() {
		Host host = Host.boot();
		GhostMasonEntity ghost = spawn(host, ObneTixModEntities.GHOST_MASON, 7, 10);
		host.tick(10);
		assertEquals(30, ghost.m_146908_());
		// The ghost is moved away, yet within two ticks it must be back at the centre of its spawn
		// block, 7.5 and 10.5.
		MinecraftServer.run(() -> ghost.m_6034_(0, 5, 0));
		host.tick(2);
		assertEquals(7.5, ghost.m_20185_());
		assertEquals(10.5, ghost.m_20189_());
		host.tick(50);
		// Sixty-two ticks in, one of two sounds has run; the rooks branch must lead to 2 rooks 40
		// ticks later, and the other to MASONED with no rooks.
		boolean rooksBranch = commands(host).contains("playsound dababy_mod_two:ghost_mason_rooks hostile @a[distance=0..100] ~ ~ ~ 10");
		assertTrue(rooksBranch || commands(host).contains("playsound dababy_mod_two:ghost_mason_floorflash hostile @a[distance=0..100] ~ ~ ~ 10"));
		host.tick(40);
		assertEquals(rooksBranch ? 2 : 0, rooks(host));
		assertEquals(!rooksBranch, commands(host).contains(MASONED));
	}
}
