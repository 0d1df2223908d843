/*
 * Non-occluding block with the HAT note instrument and strength 0.3. Its only behaviour is
 * creating a Jarblock4BlockEntity for each placed instance.
 */
package obnetix.block;

import obnetix.block.entity.Jarblock4BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Jarblock4Block extends Block implements EntityBlock {
	public Jarblock4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Each call returns a new Jarblock4BlockEntity bound to the position and state passed in. The
	 * block itself keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Jarblock4BlockEntity(pos, state);
	}
}
