/*
 * Checks the mod's blocks in a booted Host: the state that placement gives, block entities on both
 * the server and client levels and their removal when replaced, a statue keeping the water it was
 * placed in, a two-block statue clearing both halves when its top breaks, and which block states
 * get a colour. The place helper runs the block's own placement logic and returns the state the
 * level holds afterwards, so assertions see what the level actually kept. Changes to the level go
 * through MinecraftServer.run or call.
 */
package obnetix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obnetix.block.entity.DababealchBlockEntity;
import obnetix.init.ObneTixModBlocks;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** As the game places a block: the block's placement state, then the level's set. */
	private static BlockState place(Host host, RegistryObject<Block> block, BlockPos pos) {
		// The state is read back from the level rather than taken from the placement call, so a
		// block that changes or refuses the placement state shows that in the result.
		return MinecraftServer.call(() -> {
			host.overworld.m_7731_(pos, block.get().m_5573_(new BlockPlaceContext(host.overworld, host.player, pos)), 11);
			return host.overworld.m_8055_(pos);
		});
	}

	private static Block at(Host host, BlockPos pos) {
		return host.overworld.m_8055_(pos).m_60734_();
	}

	@Test
	void placedBlocksKeepTheirStatesAndBlockEntities() {
		Host host = Host.boot();
		// The player is given 90 before any placement; the NORMALFUNKO check below expects EAST
		// from this same player.
		host.player.m_146922_(90);
		assertEquals(ObneTixModBlocks.DABABY_STONE.get().m_49966_(), place(host, ObneTixModBlocks.DABABY_STONE, ORIGIN));
		BlockPos slab = new BlockPos(1, 0, 0);
		// The slab is placed twice at the same position: the first gives BOTTOM and the second, on
		// the now occupied spot, must become DOUBLE, so these two lines depend on their order.
		assertEquals(SlabType.BOTTOM, place(host, ObneTixModBlocks.DABABY_STONE_SLABS, slab).m_61143_(BlockStateProperties.f_61397_));
		assertEquals(SlabType.DOUBLE, place(host, ObneTixModBlocks.DABABY_STONE_SLABS, slab).m_61143_(BlockStateProperties.f_61397_));
		assertEquals(Direction.EAST, place(host, ObneTixModBlocks.NORMALFUNKO, new BlockPos(2, 0, 0)).m_61143_(NormalfunkoBlock.FACING));
		BlockPos station = new BlockPos(3, 0, 0);
		place(host, ObneTixModBlocks.DABABY_ALCHEMY_STATION, station);
		assertTrue(host.overworld.m_7702_(station) instanceof DababealchBlockEntity);
		// Four item-handler slots are expected; if the capability were absent, orElse(null) would
		// make getSlots throw and fail the test.
		assertEquals(4, host.overworld.m_7702_(station).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getSlots());
		// The client level must hold the block entity right after the server-side placement, with
		// no tick in between.
		assertTrue(host.clientLevel.m_7702_(station) instanceof DababealchBlockEntity);
		// Replacing the station with another block's default state must drop its block entity,
		// checked on the next line.
		MinecraftServer.run(() -> host.overworld.m_7731_(station, Blocks.f_50016_.m_49966_(), 3));
		assertNull(host.overworld.m_7702_(station));
	}

	@Test
	void aStatuePlacedInWaterIsWaterloggedAndLeavesTheWaterWhenBroken() {
		Host host = Host.boot();
		// ORIGIN is first filled with the block that the test expects back after breaking, so the
		// statue's placement sees it and comes out WATERLOGGED.
		MinecraftServer.run(() -> host.overworld.m_7731_(ORIGIN, Blocks.f_49990_.m_49966_(), 3));
		BlockState statue = place(host, ObneTixModBlocks.SEGBASE, ORIGIN);
		assertTrue(statue.m_61143_(SegbaseBlock.WATERLOGGED));
		assertEquals(Direction.NORTH, statue.m_61143_(SegbaseBlock.FACING));
		// Breaking goes through the player's f_8941_ field, and afterwards ORIGIN must hold the
		// earlier block again, not an empty space.
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(ORIGIN));
		assertEquals(Blocks.f_49990_, at(host, ORIGIN));
	}

	@Test
	void breakingTheFrogStatueTopClearsItsLowerBlock() {
		Host host = Host.boot();
		// Both halves are placed explicitly; only the top is broken, yet the lower block at ORIGIN
		// must be cleared too.
		place(host, ObneTixModBlocks.FROGSTATUE, ORIGIN);
		place(host, ObneTixModBlocks.FROGSTATUETOP, new BlockPos(0, 1, 0));
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(new BlockPos(0, 1, 0)));
		assertEquals(Blocks.f_50016_, at(host, ORIGIN));
		assertEquals(Blocks.f_50016_, at(host, new BlockPos(0, 1, 0)));
	}

	@Test
	void onlyTheFoliageBlockIsTinted() {
		Host host = Host.boot();
		// With tint index 0 at ORIGIN, the foliage block must yield FoliageColor.m_46113_(), while
		// -1 for the stone shows it gets no tint.
		assertEquals(FoliageColor.m_46113_(), Host.BLOCK_COLORS.m_92577_(ObneTixModBlocks.FOLIAGE_BLOCK.get().m_49966_(), host.clientLevel, ORIGIN, 0));
		assertEquals(-1, Host.BLOCK_COLORS.m_92577_(ObneTixModBlocks.DABABY_STONE.get().m_49966_(), host.clientLevel, ORIGIN, 0));
	}
}
