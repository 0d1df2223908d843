/*
 * Defines a block backed by a block entity: whenever one is requested, m_142194_ builds a new
 * CoarseDirtStandinBlockEntity from the given position and state.
 */
package obnetix.block;

import obnetix.block.entity.CoarseDirtStandinBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseDirtStandinBlock extends Block implements EntityBlock {
	public CoarseDirtStandinBlock() {
		// Sets a single m_60978_ value of 0.5 rather than the two-value m_60913_ call the other
		// blocks here make.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoarseDirtStandinBlockEntity(pos, state);
	}
}
