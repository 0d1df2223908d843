/*
 * Defines a block that runs CapcapBreakProcedure at its own x, y and z each time its m_6861_
 * neighbour hook is called.
 */
package obnetix.block;

import obnetix.procedures.CapcapBreakProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapcapBlock extends Block {
	public CapcapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after the base handling and receives only the world and coordinates;
		// neighborBlock and fromPos, which say what changed, are not passed on.
		CapcapBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
