/*
 * A block with no overridden methods, built with the HAT instrument, SoundType.f_56744_, a single
 * m_60978_ value of 0.3 and m_60955_; unlike most blocks here it omits m_60999_.
 */
package obnetix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldGlassBlock extends Block {
	public GoldGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
