/*
 * Removes the block at x, y, z when the block beneath it is Blocks.f_50016_ or Blocks.f_50627_.
 * The block's own state and position are passed to Block.m_49892_ before m_46961_ is called on
 * that position.
 */
package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CapcapBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				|| Blocks.f_50627_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
