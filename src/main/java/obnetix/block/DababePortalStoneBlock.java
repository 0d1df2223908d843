/*
 * Defines a base-drum block with the same -1 and 3600000 m_60913_ values as ArenaFlooringBlock,
 * and adds the m_60999_ call that ArenaFlooringBlock does not make.
 */
package obnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DababePortalStoneBlock extends Block {
	public DababePortalStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	/**
	 * Returns 15 for every call; the state, getter and position are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
