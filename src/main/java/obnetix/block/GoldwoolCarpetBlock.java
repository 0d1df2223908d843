/*
 * Thin, non-occluding floor covering with strength 0.1. It runs
 * GoldwoolCarpetNeighbourBlockChangesProcedure at its own coordinates after each neighbour change.
 */
package obnetix.block;

import obnetix.procedures.GoldwoolCarpetNeighbourBlockChangesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldwoolCarpetBlock extends Block {
	public GoldwoolCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60955_());
	}

	/**
	 * Box coordinates are in sixteenths of a block, so 0 to 16 across and 0 to 1 up gives a
	 * full-width layer one sixteenth tall. The same box is returned for every state and context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	/**
	 * The inherited handling runs first. The procedure then gets only the world and this block's
	 * x, y, z, not which neighbour changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GoldwoolCarpetNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
