// Stand-in for Minecraft's SlabBlock: a bottom, top or double slab, possibly waterlogged. A slab
// placed where the same slab stands makes a double slab.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.BOTTOM).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61397_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(BlockStateProperties.f_61397_, SlabType.DOUBLE).m_61124_(BlockStateProperties.f_61362_, false);
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Always a bottom slab; the game picks a top slab when the underside of a block is clicked
		// or the hit is in its upper half.
		return m_49966_().m_61124_(BlockStateProperties.f_61362_, water);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
