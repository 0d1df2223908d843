/*
 * Defines a block whose m_6807_ override hands the world and the block's own x, y and z to
 * ArenaFlooringMasonAdded6Procedure once the base handling is done.
 */
package obnetix.block;

import obnetix.procedures.ArenaFlooringMasonAdded6Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArenaFlooringMason6Block extends Block {
	public ArenaFlooringMason6Block() {
		// Same property chain as the other flooring blocks here, with -1 and 3600000 given to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first so the base m_6807_ work is finished before the procedure acts;
		// blockstate, oldState and moving are not passed on, only the coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ArenaFlooringMasonAdded6Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
