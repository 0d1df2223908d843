/*
 * Checks item registration and creative tab contents, then drives items as a player would through
 * the server player's f_8941_ field: placing blocks and statues, raising a shield, using a blade
 * and a spawn egg, and wearing helmets. Effects, durability, and cooldowns are read after
 * host.tick or within the same server call. The shield's blocking property comes from
 * ItemProperties, and the OST helmet is checked by counting its command among those the server
 * executed.
 */
package obnetix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.init.ObneTixModMobEffects;
import obnetix.init.ObneTixModTabs;
import obnetix.potion.VertigoMobEffect;

class ItemsTest {
	@Test
	void registriesHoldTheItemsEffectsAndTabsWithTheirContents() {
		Host.boot();
		// KNIGHT_HELMET must be the KhItem.Helmet type, and DABABY_STONE's item must be the same
		// object its block returns.
		assertTrue(ObneTixModItems.KNIGHT_HELMET.get() instanceof KhItem.Helmet);
		assertSame(ObneTixModItems.DABABY_STONE.get(), ObneTixModBlocks.DABABY_STONE.get().m_5456_());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dababy_mod_two", "dababy_spawn_egg")) instanceof ForgeSpawnEggItem);
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dababy_mod_two", "vertigo")) instanceof VertigoMobEffect);
		int contents = 0;
		for (CreativeModeTab tab : List.of(ObneTixModTabs.DEVITEMS.get(), ObneTixModTabs.DABABETAB.get(), ObneTixModTabs.UNIMPLEMENTED_ITEMS.get(), ObneTixModTabs.PLOPS.get())) {
			// Each tab is built with fresh display parameters before its contents are read, and no
			// listed stack may be empty.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (ItemStack stack : tab.m_261235_())
				assertFalse(stack.m_41619_());
			contents += tab.m_261235_().size();
		}
		// 229 is the total across the four tabs, so an item listed in two tabs counts twice.
		assertEquals(229, contents);
		assertSame(ObneTixModItems.DABABY_COBBLESTONE.get(), ObneTixModTabs.DABABETAB.get().m_261235_().get(0).m_41720_());
	}

	@Test
	void aBlockItemPlacesItsBlockOnTheFaceUsedAndASpawnEggSpawnsItsMob() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		// A hit on the UP face of the block below the origin, so placement targets (0,0,0).
		BlockHitResult top = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, -1, 0), false);
		MinecraftServer.run(() -> {
			ItemStack stones = new ItemStack(ObneTixModItems.DABABY_STONE.get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stones);
			// With 2 stones, the first use places one at (0,0,0) and returns CONSUME, leaving 1;
			// the second use on the same hit must FAIL because that spot is now taken.
			assertEquals(InteractionResult.CONSUME, player.f_8941_.m_7179_(player, host.overworld, stones, InteractionHand.MAIN_HAND, top));
			assertSame(ObneTixModBlocks.DABABY_STONE.get(), host.overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
			assertEquals(1, stones.m_41613_());
			assertEquals(InteractionResult.FAIL, player.f_8941_.m_7179_(player, host.overworld, stones, InteractionHand.MAIN_HAND, top));
			ItemStack egg = new ItemStack(ObneTixModItems.DABABY_SPAWN_EGG.get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The egg is used on the top face of (4,-1,4), and the mob must appear at 4.5 and 0 in
			// the coordinates read below.
			player.f_8941_.m_7179_(player, host.overworld, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, -1, 4), false));
			assertTrue(egg.m_41619_());
		});
		Entity spawned = null;
		// If several DABABY entities exist, the last in iteration order is kept.
		for (Entity entity : host.overworld.m_8583_())
			if (entity.m_6095_() == ObneTixModEntities.DABABY.get())
				spawned = entity;
		assertEquals(4.5, spawned.m_20185_());
		assertEquals(0, spawned.m_20186_());
	}

	@Test
	void theFoolsGoldShieldShowsBlockingWhileRaised() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		ItemPropertyFunction blocking = ItemProperties.m_117829_(ObneTixModItems.FOOLS_GOLD_SHIELD.get(), new ResourceLocation("blocking"));
		ItemStack shield = new ItemStack(ObneTixModItems.FOOLS_GOLD_SHIELD.get());
		MinecraftServer.run(() -> {
			player.m_21008_(InteractionHand.OFF_HAND, shield);
			// The blocking property must read 0 before use, 1 while raised, and 0 after release,
			// all within one server call.
			assertEquals(0, blocking.m_141951_(shield, null, player, 0));
			player.f_8941_.m_6261_(player, host.overworld, shield, InteractionHand.OFF_HAND);
			assertEquals(1, blocking.m_141951_(shield, null, player, 0));
			player.m_5810_();
			assertEquals(0, blocking.m_141951_(shield, null, player, 0));
		});
	}

	@Test
	void thePopeHatEnlightensItsWearerAndConfusionWithDazeTurnsToVertigo() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		MinecraftServer.run(() -> {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ObneTixModItems.DABABY_POPE_HAT_HELMET.get()));
			// A value of 10 is set through m_146922_, and after one tick m_146908_ must read 11.
			player.m_146922_(10);
			player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.CONFUSED.get(), 100));
			// CONFUSED and DAZE together for one tick must both be gone and replaced by VERTIGO at
			// amplifier 1, whose duration reads 599 after the next tick.
			player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.DAZE.get(), 100));
		});
		host.tick();
		assertTrue(player.m_21023_(ObneTixModMobEffects.ENLIGHTENMENT.get()));
		assertEquals(11, player.m_146908_());
		assertFalse(player.m_21023_(ObneTixModMobEffects.CONFUSED.get()));
		assertFalse(player.m_21023_(ObneTixModMobEffects.DAZE.get()));
		assertEquals(1, player.m_21124_(ObneTixModMobEffects.VERTIGO.get()).m_19564_());
		host.tick();
		assertEquals(599, player.m_21124_(ObneTixModMobEffects.VERTIGO.get()).m_19557_());
	}

	@Test
	void spookedStopsWalkingAndJitters() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		MinecraftServer.run(() -> {
			player.m_20256_(new Vec3(0.3, 0.2, 0.3));
			player.m_7292_(new MobEffectInstance(ObneTixModMobEffects.SPOOKED.get(), 100));
		});
		host.tick();
		// After one tick the first velocity component is 0 while the 0.2 is kept, and the absolute
		// values of the two coordinates read here sum to 0.05.
		assertEquals(0, player.m_20184_().m_7096_());
		assertEquals(0.2, player.m_20184_().m_7098_());
		assertEquals(0.05, Math.abs(player.m_20185_()) + Math.abs(player.m_20189_()), 1e-9);
	}

	@Test
	void theBladeLeapsWearsAndCoolsDown() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		ItemStack blade = new ItemStack(ObneTixModItems.DABLADEBY.get());
		MinecraftServer.run(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, blade);
			player.f_8941_.m_6261_(player, host.overworld, blade, InteractionHand.MAIN_HAND);
			// One use gives a vertical speed of 1.0, 5 damage and FLEET_OF_DA_FOOT; a second use
			// at once must PASS and add no damage.
			assertEquals(1.0, player.m_20184_().m_7098_());
			assertEquals(5, blade.m_41773_());
			assertTrue(player.m_21023_(ObneTixModMobEffects.FLEET_OF_DA_FOOT.get()));
			assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, host.overworld, blade, InteractionHand.MAIN_HAND));
			assertEquals(5, blade.m_41773_());
		});
	}

	@Test
	void theOstMachineHelmetGivesJiveAroundAndWearsEvery36Ticks() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		ItemStack helmet = new ItemStack(ObneTixModItems.OST_MACHINE_HELMET.get());
		MinecraftServer.run(() -> player.m_8061_(EquipmentSlot.HEAD, helmet));
		// 37 ticks span two wear points 36 ticks apart, so the helmet takes 2 damage, while the
		// jive command runs on each of the 37 ticks.
		host.tick(37);
		assertEquals(2, helmet.m_41773_());
		assertEquals(37, host.server.m_129892_().executed().stream().filter(e -> e.command().equals("effect give @e[distance=..64] dababy_mod_two:jive 2 0 true")).count());
	}

	@Test
	void aStatueItemBuildsItsStatueOnTheBlockUsedAndIsSpent() {
		Host host = Host.boot();
		ServerPlayer player = host.player;
		ItemStack statue = new ItemStack(ObneTixModItems.MEATMASON_STATUE_ITEM.get());
		MinecraftServer.run(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, statue);
			// Used on top of the block below the origin, the item must build the base at y 0 and
			// the head at y 1, and the main hand ends empty.
			player.f_8941_.m_7179_(player, host.overworld, statue, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, -1, 0), false));
		});
		assertSame(ObneTixModBlocks.MEATMASON_BASE.get(), host.overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(ObneTixModBlocks.MEATMASON_HEAD.get(), host.overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
