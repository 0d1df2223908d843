/*
 * Defines a block that, when a player destroys it, runs BigPlopFixBlockDestroyedByPlayerProcedure
 * at its own x, y and z after the base destroy handling.
 */
package obnetix.block;

import obnetix.procedures.BigPlopFixBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class BigPlopFixBlock extends Block {
	public BigPlopFixBlock() {
		// Passes 1 and 10 to m_60913_ and adds m_60999_ and m_60955_, the same chain the
		// direction-facing blocks in this package use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the caller sees; the player, state, harvest flag and fluid
		// are not passed on.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigPlopFixBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
