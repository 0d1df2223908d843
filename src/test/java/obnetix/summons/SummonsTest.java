/*
 * Each test boots a fresh host and drives the mod's summoning items as the game would: chalk used
 * on a floor block puts a summoning circle in the space above it, and the summoning stick spawns
 * mobs owned by the player, adds their slots to the player's summon_number, damages the stick and
 * starts an item cooldown. The stick used on an owned summon dismisses it and returns its slots.
 * Server-side steps go through MinecraftServer.run or call, and host.tick advances time before
 * cooldowns, targets and paths are read back.
 */
package obnetix.summons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.entity.BoyScoutSummonEntity;
import obnetix.entity.DababeRookEntity;
import obnetix.entity.DababysoulEntity;
import obnetix.entity.DababyyagaEntity;
import obnetix.entity.GirlScoutSummonEntity;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMobEffects;
import obnetix.network.ObneTixModVariables;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class SummonsTest {
	/**
	 * Reads the player's variables capability, which holds summon_number; without the capability
	 * this gives null and the caller's field access fails.
	 */
	private static ObneTixModVariables.PlayerVariables vars(Host host) {
		return host.player.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static <T extends Entity> List<T> found(Host host, Class<T> type) {
		// Every entity of the given class in a box reaching 50 blocks out from the player on each
		// axis, since the predicate keeps all of them; the farthest mob any test spawns is at x =
		// 30.
		return host.overworld.m_6443_(type, host.player.m_20191_().m_82377_(50, 50, 50), e -> true);
	}

	/** Draws with the chalk on the floor under (x, z), then stands the player there. */
	private static void draw(Host host, RegistryObject<Item> chalk, int x, int z) {
		MinecraftServer.run(() -> {
			ItemStack stack = new ItemStack(chalk.get(), 2);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The click hits the up face of the block at y = -1, so the tests look for the circle
			// at y = 0; with two chalk in the stack, the count of 1 asserted next shows that one
			// chalk was spent.
			host.player.f_8941_.m_7179_(host.player, host.overworld, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, -1, z), false));
			assertEquals(1, stack.m_41613_());
			host.player.m_6034_(x + 0.5, 0, z + 0.5);
		});
	}

	/**
	 * Uses the stack through the player's game mode with no block hit, unlike draw, and returns
	 * the same stack object so callers can read its damage afterwards.
	 */
	private static ItemStack useStick(Host host, ItemStack stick) {
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, stick);
			host.player.f_8941_.m_6261_(host.player, host.overworld, stick, InteractionHand.MAIN_HAND);
		});
		return stick;
	}

	private static boolean coolingDown(Host host) {
		return host.player.m_36335_().m_41519_(ObneTixModItems.DABABY_SUMMONING_STICK.get());
	}

	/**
	 * Spawns at (x, 0, 0) as MOB_SUMMONED; when tamed is set, the mob is cast to TamableAnimal, so
	 * that flag works only for tamable types and throws ClassCastException for others.
	 */
	private static <T extends Mob> T spawn(Host host, RegistryObject<EntityType<T>> type, double x, boolean tamed) {
		return MinecraftServer.call(() -> {
			T mob = type.get().m_262496_(host.overworld, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
			if (tamed)
				((TamableAnimal) mob).m_21828_(host.player);
			return mob;
		});
	}

	/**
	 * One use on a teeth-chalk circle gives one yaga, owned by the player and tagged summon_owner_
	 * followed by the player's string id; it takes two slots and puts 4 damage on a fresh stick.
	 * The cooldown still holds after 99 ticks and is gone after 100.
	 */
	@Test
	void theStickOnADrawnChalkCircleSummonsATamedYagaForTwoSlotsAndCoolsDownFor100Ticks() {
		Host host = Host.boot();
		host.tick();
		draw(host, ObneTixModItems.TEETH_CHALK, 0, 0);
		assertSame(ObneTixModBlocks.SUMMONING_CIRCLE_ONE.get(), host.overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		ItemStack stick = useStick(host, new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()));
		DababyyagaEntity yaga = found(host, DababyyagaEntity.class).get(0);
		assertSame(host.player, yaga.m_269323_());
		assertTrue(yaga.m_19880_().contains("summon_owner_" + host.player.m_20149_()));
		assertEquals(2, vars(host).summon_number);
		assertEquals(4, stick.m_41773_());
		host.tick(99);
		assertTrue(coolingDown(host));
		host.tick();
		assertFalse(coolingDown(host));
	}

	/**
	 * Under Enlightenment, the sling circle gives one boy scout and one girl scout for one slot in
	 * all, and the cooldown lasts 40 ticks. Moving to (8, 0, 8) takes the player off the circle,
	 * so the second use gives a soul, and the slots reach 1 + 1 = 2. The stick shows 4 damage only
	 * after both uses.
	 */
	@Test
	void theSlingCircleSummonsBothScoutsAndOtherGroundASoulForOneSlotEachWith40TicksUnderEnlightenment() {
		Host host = Host.boot();
		host.tick();
		draw(host, ObneTixModItems.SLING_CHALK, 3, 3);
		assertSame(ObneTixModBlocks.SUMMONING_CIRCLE_SLING.get(), host.overworld.m_8055_(new BlockPos(3, 0, 3)).m_60734_());
		MinecraftServer.run(() -> host.player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.ENLIGHTENMENT.get(), 1000, 0)));
		ItemStack stick = useStick(host, new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()));
		assertEquals(1, found(host, BoyScoutSummonEntity.class).size());
		assertEquals(host.player, found(host, GirlScoutSummonEntity.class).get(0).m_269323_());
		assertEquals(1, vars(host).summon_number);
		host.tick(39);
		assertTrue(coolingDown(host));
		host.tick();
		MinecraftServer.run(() -> host.player.m_6034_(8, 0, 8));
		useStick(host, stick);
		assertSame(host.player, found(host, DababysoulEntity.class).get(0).m_269323_());
		assertEquals(2, vars(host).summon_number);
		assertEquals(4, stick.m_41773_());
	}

	/**
	 * With summon_number preset to 2, the two-slot yaga is refused and no cooldown starts, but a
	 * one-slot soul off the circle still fits and brings the count to 3. Once 100 ticks have
	 * cleared that cooldown, a third use at 3 is refused: there is still one soul, and the new
	 * stick is undamaged with no cooldown.
	 */
	@Test
	void atTheLimitTheStickFailsWithoutCooldownAndTheYagaFailsOneSlotEarlier() {
		Host host = Host.boot();
		host.tick();
		MinecraftServer.run(() -> vars(host).summon_number = 2);
		draw(host, ObneTixModItems.TEETH_CHALK, 0, 0);
		useStick(host, new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()));
		assertTrue(found(host, DababyyagaEntity.class).isEmpty());
		assertFalse(coolingDown(host));
		MinecraftServer.run(() -> host.player.m_6034_(8, 0, 8));
		useStick(host, new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()));
		assertEquals(3, vars(host).summon_number);
		host.tick(100);
		ItemStack stick = useStick(host, new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get()));
		assertEquals(1, found(host, DababysoulEntity.class).size());
		assertEquals(3, vars(host).summon_number);
		assertEquals(0, stick.m_41773_());
		assertFalse(coolingDown(host));
	}

	/**
	 * The tamed soul clicked with chalk in hand and the untamed stray clicked with the stick both
	 * stay. Dismissing the soul takes summon_number from 3 to 2 and stick damage from 6 to 4; the
	 * yaga then takes both to 0 and grants the byebye advancement.
	 */
	@Test
	void theOwnerRightClickingASoulOrYagaWithTheStickDismissesItAndGivesItsSlotsBack() {
		Host host = Host.boot();
		DababysoulEntity stray = spawn(host, ObneTixModEntities.DABABY_SOUL, 2, false);
		DababysoulEntity soul = spawn(host, ObneTixModEntities.DABABY_SOUL, 2, true);
		DababyyagaEntity yaga = spawn(host, ObneTixModEntities.DABA_YAGA, 2, true);
		ItemStack stick = new ItemStack(ObneTixModItems.DABABY_SUMMONING_STICK.get());
		stick.m_41721_(6);
		MinecraftServer.run(() -> {
			vars(host).summon_number = 3;
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ObneTixModItems.TEETH_CHALK.get()));
			soul.m_6071_(host.player, InteractionHand.MAIN_HAND);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stick);
			stray.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertFalse(soul.m_213877_() || stray.m_213877_());
			soul.m_6071_(host.player, InteractionHand.MAIN_HAND);
			assertTrue(soul.m_213877_());
			assertEquals(2, vars(host).summon_number);
			assertEquals(4, stick.m_41773_());
			yaga.m_6071_(host.player, InteractionHand.MAIN_HAND);
		});
		assertTrue(yaga.m_213877_());
		assertEquals(0, vars(host).summon_number);
		assertEquals(0, stick.m_41773_());
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:byebye"))).m_8193_());
	}

	/**
	 * A wild soul under the chill effect that is hurt by the rook still targets it after a tick,
	 * so the chill does not stop untamed summons from fighting back.
	 */
	@Test
	void theChillKeepsOnlyTamedSummonsFromFightingBack() {
		Host host = Host.boot();
		DababeRookEntity rook = spawn(host, ObneTixModEntities.DABABY_ROOK, 6, false);
		DababysoulEntity wild = spawn(host, ObneTixModEntities.DABABY_SOUL, 2, false);
		host.tick();
		MinecraftServer.run(() -> {
			wild.m_7292_(new MobEffectInstance(ObneTixModMobEffects.SUMMON_CHILL_EFFECT.get(), 100, 0));
			wild.m_6469_(host.overworld.m_269111_().m_269333_(rook), 1);
		});
		host.tick();
		assertSame(rook, wild.m_5448_());
	}

	/**
	 * Of the tamed yagas at x = 6, 10 and 30, the nearest gets no path, while the other two path
	 * to the owner's block; the untamed one does neither. Only one tp command runs, built from the
	 * player's exact coordinates.
	 */
	@Test
	void aTamedYagaWalksToItsOwnerFrom7BlocksAndTeleportsFrom25() {
		Host host = Host.boot();
		DababyyagaEntity near = spawn(host, ObneTixModEntities.DABA_YAGA, 6, true);
		DababyyagaEntity mid = spawn(host, ObneTixModEntities.DABA_YAGA, 10, true);
		DababyyagaEntity far = spawn(host, ObneTixModEntities.DABA_YAGA, 30, true);
		DababyyagaEntity wild = spawn(host, ObneTixModEntities.DABA_YAGA, 30, false);
		host.tick();
		BlockPos owner = host.player.m_20183_();
		assertNull(near.m_21573_().m_26567_());
		assertEquals(owner, mid.m_21573_().m_26567_());
		assertEquals(owner, far.m_21573_().m_26567_());
		assertNull(wild.m_21573_().m_26567_());
		List<String> commands = host.server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
		String tp = "tp @s " + host.player.m_20185_() + " " + host.player.m_20186_() + " " + host.player.m_20189_();
		assertEquals(List.of(tp), commands.stream().filter(c -> c.startsWith("tp")).toList());
	}
}
