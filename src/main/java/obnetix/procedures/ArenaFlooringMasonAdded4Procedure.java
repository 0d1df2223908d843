/*
 * After a queued delay of 1, replaces the block at (x, y, z) with ARENA_FLOORING_MASON_5, keeping
 * each property value the old state shares with it.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArenaFlooringMasonAdded4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ObneTixMod.queueServerWork(1, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ObneTixModBlocks.ARENA_FLOORING_MASON_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property the new block lacks yields null and is skipped; a value the new
					// property rejects throws and is ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 sets both the neighbour-update and client-sync bits (1 | 2).
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
