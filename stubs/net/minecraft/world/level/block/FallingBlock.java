// Stand-in for Minecraft's FallingBlock: two ticks after it is placed or a neighbour changes, it
// drops through air and water to where it lands (here at once, with no falling entity).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.m_123342_() > world.m_141937_() && m_53241_(world.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		if (to != pos) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(to, state, 3);
		}
	}

	/**
	 * Unlike Minecraft, fire and other replaceable blocks are not free here.
	 */
	public static boolean m_53241_(BlockState state) {
		return state.m_60713_(Blocks.f_50016_) || state.m_60713_(Blocks.f_50627_) || state.m_60713_(Blocks.f_49990_);
	}
}
