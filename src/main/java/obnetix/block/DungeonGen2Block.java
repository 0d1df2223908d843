/*
 * A block that hands each interaction to GungeonGen2OnRightClickProcedure: m_6227_ runs the
 * superclass handler, passes the world and the block's integer coordinates to the procedure, then
 * reports SUCCESS.
 */
package obnetix.block;

import obnetix.procedures.GungeonGen2OnRightClickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonGen2Block extends Block {
	public DungeonGen2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but discarded, so it can neither change the returned
		// value nor stop the procedure from running.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No ServerPlayer or side test is made here, so the procedure runs for whichever Level
		// this method is called with.
		GungeonGen2OnRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
