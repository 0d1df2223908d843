/*
 * Reacts to the loss of a portal block at (x, y, z) by checking fourteen positions around it. Each
 * position is read with m_8055_, and m_46961_ is called with false only where m_60734_ is
 * PORTALBLOCKDABABY. Blocks of any other kind, and anything more than one step away, are left
 * alone by this method. Every check reads the world again, so a position changed by an earlier
 * call in the sequence is seen in its new state.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PortalblockdababyBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are the vertical pair, one step above and one step below; the doubles go to
		// BlockPos.m_274561_ unchanged apart from the offset.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + 1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + -1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + 0), false);
		}
		// This is the same row along x, followed by the four x/y diagonal corners, so with the
		// vertical pair the whole 3×3 square around the block in the x-y plane is covered. For
		// example, a block at (5, 70, -3) checks (6, 71, -3) and (4, 69, -3).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, (y + 1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + -1, (y + 1), z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, (y + 1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, (y + 1), z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, (y + -1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + -1, (y + -1), z + 0), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, (y + -1), z + 0)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, (y + -1), z + 0), false);
		}
		// The z side repeats that pattern in the y-z plane, but up and down are already done. Only
		// six z positions remain, which makes fourteen in all.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + 1), z + -1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + -1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + 1), z + 1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + 1), z + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + -1), z + -1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + -1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 0, (y + -1), z + 1)).m_60734_() == ObneTixModBlocks.PORTALBLOCKDABABY.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, (y + -1), z + 1), false);
		}
	}
}
