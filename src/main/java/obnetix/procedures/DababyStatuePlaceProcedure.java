/*
 * Places a three-part statue column (DABABYSTATUEBASE, DABABYSTATUEMIDDLE, DABABYSTATUETOP) in the
 * world, takes one DABABYSTATUEITEM from a survival player, and turns the parts to face the
 * opposite of the entity's direction. It first tries the column starting at y. If that does not
 * fit, it tries the column one block higher, starting at y+1. Within a chosen column, the steps
 * run in a fixed order: remove the item, write the base, middle and top while copying matching
 * properties from the blocks they replace, play a stone sound (first column only), then set each
 * part's "facing" or "axis". If the entity is null or neither column fits, nothing is written and
 * no item is taken.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every decision
 * comes from what world and entity report at the time of the call.
 */
public class DababyStatuePlaceProcedure {
	/**
	 * world is used for every read and write, while entity supplies the game mode, the inventory
	 * and the direction used for rotation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, so neither column is checked or written.
		if (entity == null)
			return;
		// First column: the block at y must carry the dababy_mod_two:replaceble tag, while y+1 and
		// y+2 may be tagged or be Blocks.f_50016_. For example, a tagged block at y with
		// Blocks.f_50016_ at y+1 and y+2 passes, and the statue replaces y through y+2. A block at
		// y that is Blocks.f_50016_ but not tagged fails here and falls through to the else
		// branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
			// The anonymous checkGamemode returns true only for GameType.SURVIVAL. Any other mode,
			// a non-player entity, or a missing client entry returns false, so in those cases no
			// item is removed, although placement still goes ahead.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer's mode is read from its f_8941_ field without any side check.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					} else {
						// Reached by non-player entities, and by a non-ServerPlayer Player whose
						// level reports m_5776_ false.
						return false;
					}
				}
			}.checkGamemode(entity)) {
				// This pattern match is needed to get a Player-typed variable for the inventory
				// call; a ServerPlayer also matches, since it is a Player.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ObneTixModItems.DABABYSTATUEITEM.get());
					// The predicate compares only the item, so any stack holding DABABYSTATUEITEM
					// matches whatever its count or extra data, and at most 1 is removed. The
					// third argument is the container taken from _player.f_36095_. If no matching
					// stack exists, nothing is removed and the code below still places the statue.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The base goes at the clicked height; the (y + 0) offset matches the pattern used
				// for the middle and top.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 0), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUEBASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the replaced state, a property with the same name is looked
				// up on the new block. Example: if the replaced block and the statue part both
				// have "facing", the replaced value carries over here, and the rotation step below
				// can then overwrite it.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A name the new block does not have gives null and is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The swallowed exception keeps the current value when the copied
							// value does not fit the same-named property of the new block, so one
							// bad property does not stop the rest from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Every write in this method passes 3 as the flags value. The rotation steps below
				// read this state back from the world, so this write must come before them.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The middle part copies from whatever was at y+1. If that was Blocks.f_50016_,
				// there is typically nothing to copy, and the middle keeps its default state until
				// rotation.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUEMIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// The top part goes at y+2, the highest position checked in the first condition.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUETOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write, all three parts exist, so the sound and rotation below act on
				// a complete column.
				world.m_7731_(_bp, _bs, 3);
			}
			// The sound plays only when world is a Level; any other LevelAccessor gets the blocks
			// but no sound.
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ at the base block position
				// with a null player, at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Otherwise m_7785_ plays the same registry sound at the raw x, y, z
					// coordinates, with the final flag false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each part is turned to the opposite of the direction m_6350_ returns for the entity:
			// NORTH becomes SOUTH, SOUTH becomes NORTH, WEST becomes EAST and EAST becomes WEST.
			// The four checks are separate ifs, but only one can match a single Direction. Any
			// other value leaves the parts with their copied or default properties.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					// The state is re-read from the world, so the new value is applied on top of
					// the properties copied above rather than on a fresh default state.
					BlockState _bs = world.m_8055_(_pos);
					// "facing" is tried first and applied only when it is a DirectionProperty
					// whose allowed values contain _dir. A facing that does not allow SOUTH falls
					// through to the axis attempt.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						// The fallback uses an "axis" EnumProperty set to _dir.m_122434_().
						// Because NORTH and SOUTH share an axis in Direction, the NORTH and SOUTH
						// cases set the same axis value here.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// If neither property fits, no write happens and the part stays as written
						// above.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The middle part at y+1 gets the same SOUTH rotation, through the same
					// facing-then-axis order.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The top part at y+2 completes the SOUTH rotation, so all three parts end up
					// consistent.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing SOUTH turns every part NORTH, again at y, y+1 and y+2.
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					// The base is rotated first; each part is handled separately, so a part
					// lacking both properties does not block the others.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing WEST turns the parts EAST; with the axis fallback, this gives the
			// same value as the EAST case.
			if (entity.m_6350_() == Direction.WEST) {
				{
					// EAST is applied to the base at y before the middle and top.
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing EAST turns the parts WEST, the last of the four horizontal cases in
			// the first column.
			if (entity.m_6350_() == Direction.EAST) {
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					// The top part at y+2 is the last write of the first column; after it,
					// execution leaves the method without checking the raised column.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_)) {
			// This else branch is reached only when the first column fails. It needs y+1, y+2 and
			// y+3 each to be tagged or Blocks.f_50016_, and it leaves the block at y untouched.
			// For example, an untagged block at y with Blocks.f_50016_ at y+1 through y+3 puts the
			// base at y+1, the middle at y+2 and the top at y+3. If this also fails, the call ends
			// with no change.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity)) {
				// The item is removed before any part is written here as well, and the placement
				// does not depend on whether a stack was found.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ObneTixModItems.DABABYSTATUEITEM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The base now sits at y+1 and copies properties from the block it replaces at
				// y+1.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUEBASE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// The middle part moves up to y+2 with the same copy-then-write steps.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUEMIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// The top part moves up to y+3, the highest position checked by this branch's
				// condition.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 3), z);
				BlockState _bs = ObneTixModBlocks.DABABYSTATUETOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The rotation offsets here are y+1 through y+3. They must stay in step with the
			// writes above, or the rotation would change unrelated blocks.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					// An entity facing NORTH turns the raised base SOUTH, using facing first and
					// axis second.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.SOUTH;
					// The raised top at y+3 gets SOUTH last, finishing the NORTH case.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing SOUTH turns the raised column NORTH.
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.NORTH;
					// The NORTH value is applied to the top at y+3 only if its facing or axis
					// property accepts it.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing WEST turns the raised column EAST.
			if (entity.m_6350_() == Direction.WEST) {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.EAST;
					// The top at y+3 is rotated EAST last; a block without a matching property
					// keeps its written state.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// An entity facing EAST turns the raised column WEST, the final case handled by this
			// method.
			if (entity.m_6350_() == Direction.EAST) {
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				{
					Direction _dir = Direction.WEST;
					// This is the last possible write of the call: the raised top is set WEST when
					// its facing or axis allows it.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
