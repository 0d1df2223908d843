package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Calls m_7731_ with the default state of Blocks.f_50016_ and flag 3 on the two positions above, y
 * + 1 and y + 2. The position (x, y, z) itself is not changed.
 */
public class SegbaseBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
