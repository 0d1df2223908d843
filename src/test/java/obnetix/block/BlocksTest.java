package obnetix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

class BlocksTest {
	private static BlockState place(Host host, Block block, BlockPos pos) {
		return MinecraftServer.call(() -> {
			host.overworld.m_7731_(pos, block.m_5573_(new BlockPlaceContext(host.overworld, host.player, pos)), 3);
			return host.overworld.m_8055_(pos);
		});
	}

	@Test
	void placingSetsFacingSlabTypeAndWaterlogging() {
		Host host = Host.boot();
		host.player.m_146922_(90);
		Block slab = new DababeRockSlabsBlock();
		assertEquals(SlabType.BOTTOM, place(host, slab, new BlockPos(0, 0, 0)).m_61143_(BlockStateProperties.f_61397_));
		assertEquals(SlabType.DOUBLE, place(host, slab, new BlockPos(0, 0, 0)).m_61143_(BlockStateProperties.f_61397_));
		assertEquals(Direction.EAST, place(host, new NormalfunkoBlock(), new BlockPos(1, 0, 0)).m_61143_(NormalfunkoBlock.FACING));
		BlockPos wet = new BlockPos(2, 0, 0);
		MinecraftServer.run(() -> host.overworld.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3));
		BlockState statue = place(host, new SegbaseBlock(), wet);
		assertTrue(statue.m_61143_(SegbaseBlock.WATERLOGGED));
		assertEquals(Direction.EAST, statue.m_61143_(SegbaseBlock.FACING));
		MinecraftServer.run(() -> host.player.f_8941_.m_9280_(wet));
		assertEquals(Blocks.f_49990_, host.overworld.m_8055_(wet).m_60734_());
	}

	@Test
	void goldPowderFallsTwoTicksAfterItIsPlacedOrLosesItsSupport() {
		Host host = Host.boot();
		Block powder = new GoldconcretepowderBlock();
		place(host, powder, new BlockPos(0, 3, 0));
		host.tick();
		assertEquals(powder, host.overworld.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		host.tick();
		assertEquals(Blocks.f_50016_, host.overworld.m_8055_(new BlockPos(0, 3, 0)).m_60734_());
		assertEquals(powder, host.overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		place(host, powder, new BlockPos(0, 1, 0));
		host.tick(3);
		assertEquals(powder, host.overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		MinecraftServer.run(() -> host.overworld.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3));
		host.tick(2);
		assertEquals(powder, host.overworld.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
