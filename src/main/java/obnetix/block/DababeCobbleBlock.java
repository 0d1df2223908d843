/*
 * Defines a base-drum block with m_60913_ values 2 and 6 and the m_60999_ call, whose m_7753_
 * override answers a fixed value.
 */
package obnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DababeCobbleBlock extends Block {
	public DababeCobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every call, the same as the other full blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
