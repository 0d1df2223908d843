/*
 * Replaces the block at x, y, z with GOLD_CONCRETE when any of the six positions next to it
 * (below, above and the four sides) holds Blocks.f_49990_. Each property the old state shares by
 * name with the new block is kept.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldconcretepowderNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ObneTixModBlocks.GOLD_CONCRETE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Starting from GOLD_CONCRETE's default state, each old property is looked up by
				// its m_61708_ name on the new block; names the new block lacks give null and are
				// skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3 after every property is carried over, so the
				// block changes in one write.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
