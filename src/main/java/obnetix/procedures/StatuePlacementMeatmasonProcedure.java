/*
 * Places a two-block statue, a base block under a head block, in the target column, taking one
 * statue item from a player in survival mode. The execute method first picks a height. It uses y
 * and y + 1 if the block at y carries the replaceble tag and y + 1 is tagged or air. Failing that,
 * it uses y + 1 and y + 2 if both are tagged or air, and otherwise does nothing. In the chosen
 * branch it removes the item, writes the base and then the head (each keeping same-named
 * properties of the block it replaces), and finally turns both to face opposite the entity's
 * horizontal facing.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StatuePlacementMeatmasonProcedure {
	/**
	 * x, y and z are floored to a block position by BlockPos.m_274561_, so 3.7 lands in block 3
	 * and -0.5 in block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block or inventory change, since both the
		// gamemode check and the facing logic need it.
		if (entity == null)
			return;
		// statue occupies y and y + 1
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			// Reached only when y is tagged and y + 1 is tagged or air. Plain air at y fails this
			// test, so an all-air column at y, y + 1 and y + 2 falls to the raised branch below.
			// The anonymous object only wraps the gamemode check so it fits in one expression.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the player's own game mode is read directly; the else branch
					// handles a client-side player by looking up its entry in the client
					// connection's player list.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// The first lookup guards the second, so a player with no list entry
						// yields false instead of a null dereference.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Non-player entities, and players that are neither server players nor on the
					// client side, count as not in survival, so nothing is taken from them.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// Only the item type is compared, so any stack of the statue item matches whatever
				// its count or tags. The count argument 1 removes a single item across the
				// inventory and the inventory menu's crafting slots.
				ItemStack _stktoremove = new ItemStack(ObneTixModItems.MEATMASON_STATUE_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The base goes at y, starting from its default state.
				BlockPos _bp = BlockPos.m_274561_(x, y + (0), z);
				BlockState _bs = ObneTixModBlocks.MEATMASON_BASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the replaced block whose name also exists on the base, the
				// old value is carried over, such as a "facing" or "waterlogged" value if the base
				// defines one by that name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A same-named property with a different value type, or a value the
							// base does not allow, throws here. The catch drops it, so that
							// property keeps its default and the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The head goes one block above the base, built the same way.
				BlockPos _bp = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = ObneTixModBlocks.MEATMASON_HEAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The entity's facing is horizontal, so exactly one of the four following blocks runs.
			// The statue is turned to face back toward the entity: facing north gives south.
			if (entity.m_6350_() == Direction.NORTH) {
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				// The head is turned first. "facing" is used when it is a direction property that
				// allows the target; otherwise an "axis" enum property gets the target's axis (Z
				// for south), and a block with neither is left as placed.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.SOUTH;
				// The base at y gets the same rotation; each write re-reads the current state, so
				// the properties copied earlier are kept.
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (0), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing south turns both blocks north.
			if (entity.m_6350_() == Direction.SOUTH) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.NORTH;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (0), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing west turns both blocks east.
			if (entity.m_6350_() == Direction.WEST) {
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.EAST;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (0), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing east turns both blocks west.
			if (entity.m_6350_() == Direction.EAST) {
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.WEST;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (0), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
		// otherwise the statue is placed one block higher, at y + 1 and y + 2
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_)) {
			// Raised branch: y + 1 and y + 2 must each be tagged or air. If this test fails too,
			// the method returns without removing an item or changing any block.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// As above, one statue item is removed by matching its type only.
				ItemStack _stktoremove = new ItemStack(ObneTixModItems.MEATMASON_STATUE_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Base at y + 1 this time, with properties copied from the block it replaces.
				BlockPos _bp = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = ObneTixModBlocks.MEATMASON_BASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Head at y + 2, directly above the base.
				BlockPos _bp = BlockPos.m_274561_(x, y + (2), z);
				BlockState _bs = ObneTixModBlocks.MEATMASON_HEAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Same rotation rule as the lower branch, applied to y + 1 and y + 2: facing north
			// turns both south.
			if (entity.m_6350_() == Direction.NORTH) {
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.SOUTH;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (2), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing south turns both blocks north.
			if (entity.m_6350_() == Direction.SOUTH) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.NORTH;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (2), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing west turns both blocks east.
			if (entity.m_6350_() == Direction.WEST) {
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.EAST;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (2), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
			// Facing east turns both blocks west.
			if (entity.m_6350_() == Direction.EAST) {
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + (1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				Direction _dir1 = Direction.WEST;
				BlockPos _pos1 = BlockPos.m_274561_(x, y + (2), z);
				BlockState _bs1 = world.m_8055_(_pos1);
				Property<?> prop1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
				if (prop1 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
					world.m_7731_(_pos1, _bs1.m_61124_(_dp, _dir1), 3);
				} else {
					prop1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
					if (prop1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
						world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
				}
			}
		}
	}
}
