// Stand-in for Minecraft's StairBlock: stairs face the way the placer looks, possibly waterlogged.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The base state goes unused, unlike in the game.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing and waterlogged, unlike the game's stairs, which also have half and shape.
		builder.m_61104_(f_56841_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(BlockStateProperties.f_61362_, water);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
