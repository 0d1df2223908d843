/*
 * Pairs a block with a TresHausblockBlockEntity. The properties chain gives it the BASEDRUM
 * instrument, sound f_56742_ and the floats 1.5 and 6, and m_142194_ supplies the entity.
 */
package obnetix.block;

import obnetix.block.entity.TresHausblockBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TresHausblockBlock extends Block implements EntityBlock {
	public TresHausblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built on every call, tied to the pos and state passed in; this method
		// keeps no cache.
		return new TresHausblockBlockEntity(pos, state);
	}
}
