/*
 * Reacts to a block at x, y, z being destroyed by checking its four horizontal neighbours in the
 * order z+1, z-1, x+1, x-1. A neighbour qualifies only when it is a DACREATURE_FUNKOPLOP_BLOCK or
 * DACREATURE_FUNKOPLOP_CHASE_BLOCK and the local getDirection helper reports SOUTH, NORTH, EAST or
 * WEST for it, matching the step from the broken block to that neighbour. Each qualifying
 * neighbour is passed to Block.m_49892_ and then to m_46961_. The four checks are independent, so
 * one call can handle several neighbours.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigPlopFixBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_CHASE_BLOCK
						.get())
				&& new Object() {
					// Finds a state's direction in two steps. A DirectionProperty named "facing"
					// is returned as is. Failing that, an EnumProperty named "axis" whose first
					// possible value is a Direction.Axis yields the positive direction along that
					// axis. Testing the first value's type keeps an "axis" property of another
					// type from being cast.
					public Direction getDirection(BlockState _bs) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						// Fallback for states with neither property, so such a block can pass only
						// the z-1 check, which expects NORTH.
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))) == Direction.SOUTH) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// The neighbour's own state is passed, but with the broken block's position rather
				// than the neighbour's. The state is read here, before m_46961_ is called on the
				// same position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Mirror of the z+1 test: the neighbour at z-1 must report NORTH.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_CHASE_BLOCK
						.get())
				&& new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))) == Direction.NORTH) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// East side: the neighbour at x+1 must report EAST, which a state whose "axis" value is X
		// also gives through the positive-direction rule.
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_CHASE_BLOCK
						.get())
				&& new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))) == Direction.EAST) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// West side: the neighbour at x-1 must report WEST. The axis rule only produces positive
		// directions, so only a "facing" value can pass this test.
		if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == ObneTixModBlocks.DACREATURE_FUNKOPLOP_CHASE_BLOCK
						.get())
				&& new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))) == Direction.WEST) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
