package obnetix.block;

import obnetix.block.entity.GrassBlockStandinBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockStandinBlock extends Block implements EntityBlock {
	public GrassBlockStandinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrassBlockStandinBlockEntity(pos, state);
	}
}
