/*
 * When the DUNGEONRANDOMIZERFUNCTION game rule is on, replaces the block at the given position
 * with the default state of Blocks.f_50016_, carrying over any matching properties of the old
 * state.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModGameRules;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterFixUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (true == world.m_6106_().m_5470_().m_46207_(ObneTixModGameRules.DUNGEONRANDOMIZERFUNCTION)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by its m_61708_ name in the new block's
			// definition. Names the new block lacks are dropped, and a value that throws when set
			// is skipped by the catch so the remaining properties still copy.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is written even when no property carried over, with 3 as the last argument
			// to m_7731_.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
