/*
 * Plays the alchemy station end to end on a booted Host. The player places and opens the station,
 * then each test fills menu slots on the server thread and presses the screen's "let's go" button.
 * Results are checked through slot contents, dropped item entities, executed commands and an
 * advancement. Slots 0 to 2 act as inputs and slot 3 as the output in every recipe exercised here.
 */
package obnetix.alchemy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.block.entity.DababealchBlockEntity;
import obnetix.client.gui.DababealchguiScreen;
import obnetix.entity.DababyCraftyFriendEntity;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;
import obnetix.init.ObneTixModItems;
import obnetix.procedures.AlchUiSideDaggerProcedure;
import obnetix.procedures.AlchuisidesealProcedure;
import obnetix.procedures.AlchuisidestaffProcedure;
import obnetix.procedures.DababyCraftyRendererProcedure;
import obnetix.world.inventory.DababealchguiMenu;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class AlchemyStationTest {
	/**
	 * The placing click targets the block below STATION, so the station ends up at STATION. Later
	 * tests read its block entity there.
	 */
	private static final BlockPos STATION = new BlockPos(2, 0, 2);
	/**
	 * Spans x and z 0 to 5 and y -1 to 3 around the station, to count item entities dropped beside
	 * it.
	 */
	private static final AABB AROUND = new AABB(0, -1, 0, 5, 3, 5);

	/** The player places the station with its item on the floor, then uses it with an empty hand. */
	private static Host open() {
		Host host = Host.boot();
		MinecraftServer.run(() -> {
			ItemStack station = new ItemStack(ObneTixModBlocks.DABABY_ALCHEMY_STATION.get());
			host.player.m_21008_(InteractionHand.MAIN_HAND, station);
			// Places the station from the main hand. Then the hand is emptied and the station
			// itself is clicked, which opens its menu and screen.
			host.player.f_8941_.m_7179_(host.player, host.overworld, station, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, STATION.m_7495_(), false));
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			host.player.f_8941_.m_7179_(host.player, host.overworld, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, STATION, false));
		});
		return host;
	}

	private static Slot slot(Player player, int id) {
		// Casts the player's open menu. This fails with ClassCastException if open() did not leave
		// the station menu open.
		return ((DababealchguiMenu) player.f_36096_).get().get(id);
	}

	/** Puts the stacks into slots 0, 1, 2 (and 3, if given), then presses "let's go" on the screen. */
	private static void craft(Host host, ItemStack... stacks) {
		// Slots are set on the server thread, but the button is clicked on the calling thread
		// through the screen's widget. Slots beyond stacks.length are left as they were, so slot 3
		// keeps earlier output unless a fourth stack is given.
		MinecraftServer.run(() -> {
			for (int i = 0; i < stacks.length; i++)
				slot(host.player, i).m_5852_(stacks[i]);
		});
		((Button) DababealchguiMenu.guistate.get("button:button_lets_go")).m_5691_();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * For an expected count of 0 the item is not compared, so callers pass null.
	 */
	private static void assertSlot(Host host, int id, Item item, int count) {
		ItemStack stack = slot(host.player, id).m_7993_();
		assertEquals(count, stack.m_41613_(), "slot " + id);
		if (count > 0)
			assertSame(item, stack.m_41720_(), "slot " + id);
	}

	@Test
	void placingBringsTheCraftyFriendAndLetsGoCraftsTheInputsIntoTheOutput() {
		Host host = open();
		// The first executed command is the crafty friend's summon. Its source position (2.0, 1.0,
		// 2.0) is one block above the station.
		Commands.Executed summon = host.server.m_129892_().executed().get(0);
		assertEquals("summon dababy_mod_two:dababy_crafty_friend ~0.5 ~ ~0.5 {NoGravity:1b} @ (2.0, 1.0, 2.0)", summon.toString());
		assertInstanceOf(DababealchguiMenu.class, host.player.f_36096_);
		assertInstanceOf(DababealchguiScreen.class, Minecraft.m_91087_().f_91080_);
		// 2 daggers, a full jar and a summoning stick make one seal. One of each input is used, so
		// slot 0 drops from 2 to 1 and slots 1 and 2 empty.
		craft(host, stack(ObneTixModItems.DABABY_DAGGER.get(), 2), stack(ObneTixModItems.FULL_DABABY_JAR.get(), 1), stack(ObneTixModItems.DABABY_SUMMONING_STICK.get(), 1));
		assertSlot(host, 3, ObneTixModItems.DABABY_SEAL_OF_HONOR.get(), 1);
		assertSlot(host, 0, ObneTixModItems.DABABY_DAGGER.get(), 1);
		assertSlot(host, 1, null, 0);
		assertSlot(host, 2, null, 0);
		// The client player's copy of the menu must show the same seal in slot 3.
		assertSame(ObneTixModItems.DABABY_SEAL_OF_HONOR.get(), slot(host.localPlayer, 3).m_7993_().m_41720_());
		DababyCraftyFriendEntity friend = new DababyCraftyFriendEntity(ObneTixModEntities.DABABY_CRAFTY_FRIEND.get(), host.clientLevel);
		friend.m_6034_(2.5, 1, 2.5);
		host.clientLevel.m_7967_(friend);
		// A crafty friend placed at (2.5, 1, 2.5) on the client is the entity the renderer
		// procedure finds for the station at (2, 0, 2).
		assertSame(friend, DababyCraftyRendererProcedure.execute(host.clientLevel, 2, 0, 2));
	}

	@Test
	void theStationKeepsItsItemsWhenItsChunkIsSavedAndLoadedAgain() {
		Host host = open();
		MinecraftServer.run(() -> slot(host.player, 1).m_5852_(stack(ObneTixModItems.DABABY_DAGGER.get(), 2)));
		BlockEntity saved = host.overworld.m_7702_(STATION), loaded = new DababealchBlockEntity(STATION, host.overworld.m_8055_(STATION));
		// Copies the saved data of the live block entity into a freshly built one at the same
		// position and state.
		loaded.m_142466_(saved.m_187482_());
		IItemHandler items = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Only slot 1 should hold items after the reload: the 2 daggers put there.
		assertEquals(List.of(0, 2, 0, 0), List.of(items.getStackInSlot(0).m_41613_(), items.getStackInSlot(1).m_41613_(), items.getStackInSlot(2).m_41613_(), items.getStackInSlot(3).m_41613_()));
		assertSame(ObneTixModItems.DABABY_DAGGER.get(), items.getStackInSlot(1).m_41720_());
	}

	@Test
	void theSideHintRotatesStaffSealDaggerOneAtATimeWhileTheScreenIsOpen() {
		Host host = open();
		int[] shown = new int[3];
		// Over 121 ticks exactly one hint is true on each tick. The counts 40, 40 and 41 add up to
		// 121, with the dagger hint getting the extra tick.
		for (int t = 0; t < 121; t++) {
			host.tick();
			boolean[] hints = { AlchuisidestaffProcedure.execute(host.localPlayer), AlchuisidesealProcedure.execute(host.localPlayer), AlchUiSideDaggerProcedure.execute(host.localPlayer) };
			int on = 0;
			for (int i = 0; i < 3; i++)
				if (hints[i]) {
					shown[i]++;
					on++;
				}
			assertEquals(1, on);
		}
		assertEquals(List.of(40, 40, 41), List.of(shown[0], shown[1], shown[2]));
	}

	@Test
	void jarDupesGiveTheItemBackAndUseUpTheJars() {
		Host host = open();
		// 64 jars, a seal and 64 jars give the seal back in slot 3, empty all three inputs, and
		// leave exactly one item entity near the station.
		craft(host, stack(ObneTixModItems.DABABY_JAR.get(), 64), stack(ObneTixModItems.DABABY_SEAL_OF_HONOR.get(), 1), stack(ObneTixModItems.DABABY_JAR.get(), 64));
		assertSlot(host, 3, ObneTixModItems.DABABY_SEAL_OF_HONOR.get(), 1);
		for (int i = 0; i < 3; i++)
			assertSlot(host, i, null, 0);
		assertEquals(1, host.overworld.m_6443_(ItemEntity.class, AROUND, e -> true).size());
		// The output is cleared first so that the seal from the first craft does not block the
		// second.
		MinecraftServer.run(() -> slot(host.player, 3).m_5852_(ItemStack.f_41583_));
		// Two stacks of 64 jars with a dabladeby make a body boggler. The item entity count near
		// the station is still 1 afterwards.
		craft(host, stack(ObneTixModItems.DABABY_JAR.get(), 64), stack(ObneTixModItems.DABABY_JAR.get(), 64), stack(ObneTixModItems.DABLADEBY.get(), 1));
		assertSlot(host, 3, ObneTixModItems.DABABY_BODY_BOGGLER.get(), 1);
		assertEquals(1, host.overworld.m_6443_(ItemEntity.class, AROUND, e -> true).size());
	}

	@Test
	void theRandomRecipeMakesADaggerSealOrStick() {
		Host host = open();
		// Of the two full jars in slot 2 one is used, leaving 1, while both jar stacks empty.
		// Which of the three items comes out is not fixed, so the test only checks membership.
		craft(host, stack(ObneTixModItems.DABABY_JAR.get(), 64), stack(ObneTixModItems.DABABY_JAR.get(), 64), stack(ObneTixModItems.FULL_DABABY_JAR.get(), 2));
		Item made = slot(host.player, 3).m_7993_().m_41720_();
		assertTrue(List.of(ObneTixModItems.DABABY_DAGGER.get(), ObneTixModItems.DABABY_SEAL_OF_HONOR.get(), ObneTixModItems.DABABY_SUMMONING_STICK.get()).contains(made));
		assertSlot(host, 0, null, 0);
		assertSlot(host, 1, null, 0);
		assertSlot(host, 2, ObneTixModItems.FULL_DABABY_JAR.get(), 1);
	}

	@Test
	void theUniversalDupeCopiesATaggedItemForAnEssenceAndTwoGoldBlocksAndEarnsItsAdvancement() {
		Host host = open();
		// The tagged key stays at 1 in slot 0 and a copy appears in slot 3. Essence goes from 2 to
		// 1 and the Blocks.f_50074_ stack from 3 to 1.
		craft(host, stack(ObneTixModItems.KEYBOYSCOUT.get(), 1), stack(ObneTixModItems.DABABY_ESSENCE.get(), 2), stack(Blocks.f_50074_.m_5456_(), 3));
		assertSlot(host, 3, ObneTixModItems.KEYBOYSCOUT.get(), 1);
		assertSlot(host, 0, ObneTixModItems.KEYBOYSCOUT.get(), 1);
		assertSlot(host, 1, ObneTixModItems.DABABY_ESSENCE.get(), 1);
		assertSlot(host, 2, Blocks.f_50074_.m_5456_(), 1);
		assertTrue(MinecraftServer.call(() -> host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two", "alchemy_dupe_achievement"))).m_8193_()));
	}

	@Test
	void aFullOrTakenOutputAndWrongInputsMakeNothing() {
		Host host = open();
		// With 64 keys already in the output, slot 0 keeps its single essence and the output stays
		// at 64.
		craft(host, stack(ObneTixModItems.DABABY_ESSENCE.get(), 1), stack(ObneTixModItems.KUMQUOT.get(), 1), stack(Blocks.f_50074_.m_5456_(), 1), stack(ObneTixModItems.KEYBOYSCOUT.get(), 64));
		assertSlot(host, 3, ObneTixModItems.KEYBOYSCOUT.get(), 64);
		assertSlot(host, 0, ObneTixModItems.DABABY_ESSENCE.get(), 1);
		// With 63 keys in the output, the same inputs bring it to 64.
		craft(host, stack(ObneTixModItems.DABABY_ESSENCE.get(), 1), stack(ObneTixModItems.KUMQUOT.get(), 1), stack(Blocks.f_50074_.m_5456_(), 1), stack(ObneTixModItems.KEYBOYSCOUT.get(), 63));
		assertSlot(host, 3, ObneTixModItems.KEYBOYSCOUT.get(), 64);
		// An output already holding a dagger blocks this recipe, and slot 0 keeps its dagger.
		craft(host, stack(ObneTixModItems.DABABY_DAGGER.get(), 1), stack(ObneTixModItems.DABABY_SUMMONING_STICK.get(), 1), stack(ObneTixModItems.FULL_DABABY_JAR.get(), 1), stack(ObneTixModItems.DABABY_DAGGER.get(), 1));
		assertSlot(host, 3, ObneTixModItems.DABABY_DAGGER.get(), 1);
		assertSlot(host, 0, ObneTixModItems.DABABY_DAGGER.get(), 1);
		// Dagger, stick and dabladeby with an empty output leave each input at 1 and slot 3 empty.
		craft(host, stack(ObneTixModItems.DABABY_DAGGER.get(), 1), stack(ObneTixModItems.DABABY_SUMMONING_STICK.get(), 1), stack(ObneTixModItems.DABLADEBY.get(), 1), ItemStack.f_41583_);
		for (int i = 0; i < 4; i++)
			assertEquals(i < 3 ? 1 : 0, slot(host.player, i).m_7993_().m_41613_());
	}

	@Test
	void theKeyRecipeAddsOneKeyAClickThoughTheClientRunsTheButtonToo() {
		Host host = open();
		// After the click and one more tick there is only one key, and essence fell from 2 to 1.
		// So running the button on both sides still crafts once.
		craft(host, stack(ObneTixModItems.DABABY_ESSENCE.get(), 2), stack(ObneTixModItems.KUMQUOT.get(), 2), stack(Blocks.f_50074_.m_5456_(), 2));
		host.tick();
		assertSlot(host, 3, ObneTixModItems.KEYBOYSCOUT.get(), 1);
		assertSlot(host, 0, ObneTixModItems.DABABY_ESSENCE.get(), 1);
	}
}
