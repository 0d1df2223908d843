/*
 * Same code as FunkoRookBlock apart from the class name: a decorative block whose horizontal
 * FACING defaults to NORTH and is set by m_5573_ at placement.
 */
package obnetix.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FunkoRookChaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FunkoRookChaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_());
		// This NORTH default is overwritten by m_5573_ whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is declared here so both the default and the m_5573_ result can hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING as m_122424_() of the context's m_8125_() and sets it on the superclass's
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
