/*
 * Plain block with no behaviour of its own, set up with the GUITAR note instrument and a strength
 * of 0.8.
 */
package obnetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldwoolBlock extends Block {
	public GoldwoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.GUITAR).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
