/*
 * Replaces the block one below the given point with the default state of Blocks.f_50016_ and
 * carries over every property value the old state shares with it by name.
 */
package obnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrogtopBlockDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The target is one block below the given position, so y = 10.0 rewrites the block at
			// y = 9.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up by name on the new block; if the new block has no
			// such property, or the value is rejected and throws, that property keeps its default.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is the usual mix of neighbour update and client sync.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
