package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Calls m_7731_ with the default state of Blocks.f_50016_ and flag 3 on the positions at y + 1 and
 * y - 1. The block at (x, y, z) itself is left unchanged.
 */
public class SegbodyBlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
