/*
 * Falling block that runs GoldconcretepowderNeighbourBlockChangesProcedure whenever a neighbouring
 * block changes. The inherited falling behaviour runs first, and then the procedure receives the
 * world and this block's integer coordinates.
 */
package obnetix.block;

import obnetix.procedures.GoldconcretepowderNeighbourBlockChangesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldconcretepowderBlock extends FallingBlock {
	public GoldconcretepowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * Calling super first keeps the inherited reaction to the update in place. The procedure is
	 * given only the world and x, y, z, not the neighbour block or its position.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GoldconcretepowderNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
