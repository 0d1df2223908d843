package obnetix.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	static final BlockPos BASE = new BlockPos(10, 0, 5);
	/** The frame around a 2 by 3 opening above BASE and its east neighbour, along x. */
	static final int[][] FRAME = { { 0, 0 }, { 1, 0 }, { -1, 1 }, { -1, 2 }, { -1, 3 }, { 2, 1 }, { 2, 2 }, { 2, 3 }, { 0, 4 }, { 1, 4 } };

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
			host.player.f_8941_.m_7179_(host.player, host.overworld, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 1, 5.5), Direction.UP, BASE, false));
		});
	}

	static void build(Host host) {
		frame(host, FRAME);
		light(host, new ItemStack(ObneTixModItems.DABABY_LIGHTER_FLUID.get()));
	}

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
		assertEquals(ObneTixModItems.DAPAGEBY_3.get(), host.player.m_150109_().f_35974_.get(1).m_41720_());
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(BASE.m_7918_(1, 2, 0)));
		assertEquals(0, portals(host));
	}

	@Test
	void aBrokenFrameOrAnotherItemLightsNothing() {
		Host host = Host.boot();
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
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(BASE.m_7918_(0, 1, 0)));
		Block top = ObneTixModBlocks.PORTALBLOCKDABABY.get();
		assertEquals(2, portals(host));
		assertTrue(host.overworld.m_8055_(BASE.m_7918_(0, 3, 0)).m_60713_(top) && host.overworld.m_8055_(BASE.m_7918_(1, 3, 0)).m_60713_(top));
	}
}
