/*
 * Reuses IronBarsBlock unchanged, supplying only a hat instrument, a SoundType constant and a
 * single m_60978_ value of 0.3.
 */
package obnetix.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlodGlassPlanesBlock extends IronBarsBlock {
	public GlodGlassPlanesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
