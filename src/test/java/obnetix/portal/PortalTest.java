/*
 * Builds the dababium portal frame and checks how the portal fills, breaks, teleports and drives
 * the client overlay. frame places blocks relative to BASE, and light right-clicks BASE with an
 * item as a player would. portals counts portal blocks in the 2 by 3 opening. The dimension tests
 * then move the player with walk, tick the host and read the portal_timer and dreamy_segmoph_timer
 * values, the level the player is in, and the overlay images that drawn records.
 */
package obnetix.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;
import obnetix.network.ObneTixModVariables;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.gui.overlay.ForgeGui;

class PortalTest {
	/**
	 * The frame's bottom-left block; every frame offset and the opening cells counted by portals
	 * are measured from here.
	 */
	static final BlockPos BASE = new BlockPos(10, 0, 5);
	/** The frame around a 2 by 3 opening above BASE and its east neighbour, along x. */
	static final int[][] FRAME = { { 0, 0 }, { 1, 0 }, { -1, 1 }, { -1, 2 }, { -1, 3 }, { 2, 1 }, { 2, 2 }, { 2, 3 }, { 0, 4 }, { 1, 4 } };

	/**
	 * Offsets are x and y from BASE with z fixed, so the frame stands in the x-y plane.
	 */
	static void frame(Host host, int[][] frame) {
		MinecraftServer.run(() -> {
			for (int[] d : frame)
				host.overworld.m_7731_(BASE.m_7918_(d[0], d[1], 0), ObneTixModBlocks.BLOCK_OF_DABABIUM.get().m_49966_(), 3);
		});
	}

	/** The player right-clicks BASE holding the given item, as the game does. */
	static void light(Host host, ItemStack held) {
		MinecraftServer.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, held);
			// The hit point (10.5, 1, 5.5) is the top face centre of BASE, which the frame puts in
			// its bottom row.
			host.player.f_8941_.m_7179_(host.player, host.overworld, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 1, 5.5), Direction.UP, BASE, false));
		});
	}

	static void build(Host host) {
		frame(host, FRAME);
		light(host, new ItemStack(ObneTixModItems.DABABY_LIGHTER_FLUID.get()));
	}

	/**
	 * Counts the six opening cells, x offsets 0 to 1 and y offsets 1 to 3; a full portal gives 6.
	 */
	static long portals(Host host) {
		long n = 0;
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 1; dy < 4; dy++)
				n += host.overworld.m_8055_(BASE.m_7918_(dx, dy, 0)).m_60713_(ObneTixModBlocks.PORTALBLOCKDABABY.get()) ? 1 : 0;
		return n;
	}

	@Test
	void lightingAFrameFillsItWithPortalAndBreakingItsMiddleRemovesIt() {
		Host host = Host.boot();
		build(host);
		assertEquals(6, portals(host));
		// Lighting the portal also puts the third page in the player's inventory list at index 1.
		assertEquals(ObneTixModItems.DAPAGEBY_3.get(), host.player.m_150109_().f_35974_.get(1).m_41720_());
		// Breaking the middle-right cell (1, 2) clears the whole opening.
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(BASE.m_7918_(1, 2, 0)));
		assertEquals(0, portals(host));
	}

	@Test
	void aBrokenFrameOrAnotherItemLightsNothing() {
		Host host = Host.boot();
		// Leaves out the last offset, the top block at (1, 4), so the frame is not closed.
		frame(host, java.util.Arrays.copyOf(FRAME, FRAME.length - 1));
		light(host, new ItemStack(ObneTixModItems.DABABY_LIGHTER_FLUID.get()));
		assertEquals(0, portals(host));
		frame(host, FRAME);
		light(host, new ItemStack(Items.f_42740_));
		assertEquals(0, portals(host));
		// Lighting a frame that fails the Z-axis tests gives this stray command, as the procedure is written.
		assertEquals(List.of("saefhu"), host.server.m_129892_().executed().stream().map(e -> e.command()).toList());
	}

	@Test
	void breakingAnEdgeBlockClearsOnlyTheSquareAroundIt() {
		Host host = Host.boot();
		build(host);
		// Breaking the bottom-left cell clears the four cells of the bottom two rows and leaves
		// the top row of 2.
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(BASE.m_7918_(0, 1, 0)));
		Block top = ObneTixModBlocks.PORTALBLOCKDABABY.get();
		assertEquals(2, portals(host));
		assertTrue(host.overworld.m_8055_(BASE.m_7918_(0, 3, 0)).m_60713_(top) && host.overworld.m_8055_(BASE.m_7918_(1, 3, 0)).m_60713_(top));
	}

	static final ResourceKey<Level> DABABEDIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dababy_mod_two:dababedim"));

	/** The player walks to x, y, z: the client's player, and the server's after it. */
	static void walk(Host host, double x, double y, double z) {
		// Moves the client player first and the server player after it, so both see the player
		// inside the opening.
		host.localPlayer.m_6034_(x, y, z);
		MinecraftServer.run(() -> host.player.m_6034_(x, y, z));
	}

	/** The images that the portal overlay draws on the client this frame. */
	static List<String> drawn() {
		List<String> drawn = new ArrayList<>();
		// Renders the overlay with a GuiGraphics that records each texture drawn instead of
		// drawing it, on a 427 by 240 screen at partial tick 0.
		Host.OVERLAYS.get("portaloverlay").render(new ForgeGui(), new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// The regex removes everything up to the last underscore and the .png suffix, so a
				// path ending in _3.png is recorded as 3.
				drawn.add(texture.m_135815_().replaceAll(".*_|\\.png", ""));
			}
		}, 0, 427, 240);
		return drawn;
	}

	static ObneTixModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void standingInThePortalGrowsTheOverlayThenTakesThePlayerToTheDababyDimensionAndBack() {
		Host host = Host.boot();
		build(host);
		walk(host, 10.5, 1, 5.5);
		// After 72 ticks in the portal the timer is 72 and the overlay has grown to five images.
		host.tick(72);
		assertEquals(72, host.player.getPersistentData().m_128459_("portal_timer"));
		assertEquals(List.of("1", "2", "3", "4", "5"), drawn());
		host.tick(28);
		// At tick 100 the server and client are both in the dababy dimension, and the overlay is
		// gone.
		assertEquals(DABABEDIM, host.player.m_9236_().m_46472_());
		assertEquals(DABABEDIM, Minecraft.m_91087_().f_91073_.m_46472_());
		assertEquals(List.of(), drawn());
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dababy_mod_two:dim_enter"))).m_8193_());
		assertEquals(false, vars(host.player).CanDreamySegmophSpawn);
		// Entering leaves CanDreamySegmophSpawn false and sets the dreamy timer above 23990.
		assertTrue(host.player.getPersistentData().m_128459_("dreamy_segmoph_timer") > 23990);
		MinecraftServer.run(() -> {
			// Portal blocks at BASE offsets (0, 1) and (0, 2), the cells the player walked into in
			// the overworld, so standing in them leads back.
			host.player.m_284548_().m_7731_(BASE.m_7918_(0, 1, 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
			host.player.m_284548_().m_7731_(BASE.m_7918_(0, 2, 0), ObneTixModBlocks.PORTALBLOCKDABABY.get().m_49966_(), 3);
		});
		host.tick(100);
		assertEquals(Level.f_46428_, host.player.m_9236_().m_46472_());
	}

	@Test
	void steppingOutOfThePortalResetsTheTimer() {
		Host host = Host.boot();
		build(host);
		walk(host, 10.5, 1, 5.5);
		host.tick(60);
		// After 60 ticks the overlay shows two images.
		assertEquals(List.of("1", "2"), drawn());
		// x 14.5 is outside the frame, which spans x 9 to 12, so one tick resets the timer and
		// clears the overlay.
		walk(host, 14.5, 1, 5.5);
		host.tick(1);
		assertEquals(0, host.player.getPersistentData().m_128459_("portal_timer"));
		assertEquals(List.of(), drawn());
	}

	@Test
	void theDababyDimensionFlagsTheDreamySegmophWhenItsTimerRunsOutAndTheQuotsicleSlowsIt() {
		Host host = Host.boot();
		MinecraftServer.run(() -> host.player.m_8999_(host.server.m_129880_(DABABEDIM), 0, 0, 0, 0, 0));
		// A timer of 4 runs out within 2 ticks, which sets the flag and resets the timer to 48000.
		MinecraftServer.run(() -> host.player.getPersistentData().m_128347_("dreamy_segmoph_timer", 4));
		host.tick(2);
		assertEquals(true, vars(host.player).CanDreamySegmophSpawn);
		assertEquals(48000, host.player.getPersistentData().m_128459_("dreamy_segmoph_timer"));
		MinecraftServer.run(() -> host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ObneTixModItems.QUOTSICLE.get())));
		host.tick(1);
		// With the quotsicle in the off hand, one tick lowers the timer by exactly 1.
		assertEquals(47999, host.player.getPersistentData().m_128459_("dreamy_segmoph_timer"));
	}
}
