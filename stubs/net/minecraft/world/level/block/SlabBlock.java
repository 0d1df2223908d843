// Stand-in for Minecraft's SlabBlock: a bottom, top or double slab, possibly waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.BOTTOM).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61397_, BlockStateProperties.f_61362_);
	}
}
