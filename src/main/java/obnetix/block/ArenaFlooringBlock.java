/*
 * Defines a plain base-drum block that passes -1 and 3600000 as its two m_60913_ values and
 * overrides m_7753_ with a constant.
 */
package obnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArenaFlooringBlock extends Block {
	public ArenaFlooringBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
