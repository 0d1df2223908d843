/*
 * Runs Block.m_49892_ and then m_46961_ with false on the block at x, y, z in two cases: when the
 * block below is Blocks.f_50016_ or Blocks.f_50627_, or when any of the six positions next to it
 * holds Blocks.f_49990_.
 */
package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GoldwoolCarpetNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read before m_46961_ runs, so m_49892_ gets the block as it was.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// This test runs even if the first one already acted and reads the world again; its six
		// offsets are below, above and the four sides.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 0, y - 0, z - 1)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// These are the same two calls as the first case, so either condition has one
				// outcome.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
