/*
 * Fills a vertical column of three block positions at or above a target point with SEGBASE,
 * SEGBODY and SEGHEAD, bottom to top, once the column passes a free-space test, and then turns the
 * new blocks to face back toward the entity. Control takes one of two layouts. The first uses y,
 * y+1 and y+2 and needs y itself in the replaceble tag; only if that test fails does the second
 * try y+1, y+2 and y+3. In either layout a survival-mode player loses one STATUE_SEG_PLACE item
 * before any block is written. Each layout writes all three blocks first and only then sets their
 * direction, because the direction step reads back the states just written; the first layout also
 * plays a stone placement sound between those two steps.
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
import net.minecraft.sounds.SoundEvent;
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
 * Has no fields; all work happens in the static execute method, so calls share nothing except the
 * world and entity passed in.
 */
public class StatuePlacementSegProcedure {

	/**
	 * Takes the target point as doubles and builds each position from it with BlockPos.m_274561_,
	 * so every test and write uses that point plus a fixed upward offset of 0 to 3, and x and z
	 * never change. A null entity ends the call before any test, so nothing is placed and no item
	 * is taken. If neither layout's test passes, the method returns without changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First layout test: the base position must carry the replaceble tag, while y+1 and y+2
		// may either carry the tag or hold Blocks.f_50016_. Blocks.f_50016_ is not accepted at y,
		// so a point whose own block is only Blocks.f_50016_ falls through to the second layout.
		// Example: y=64 with the tag at 64 and 65 and Blocks.f_50016_ at 66 passes, giving a
		// statue spanning 64 to 66.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_))) {
			// Decides whether one item is consumed. For a ServerPlayer the game type is read
			// through its f_8941_ field. For a Player whose level reports m_5776_ true, the game
			// type comes from the player info found on the client connection by profile id, and
			// missing info yields false. Every other entity, and any mode other than SURVIVAL,
			// yields false, so those callers place the statue without losing the item.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.world.entity.player.Player _player) {
						// The lookup runs twice; the first call only guards against a null result
						// before the second call's game type is read.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
										.m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// The stack exists only to supply an item for comparison. The predicate compares
				// the m_41720_ result of each inventory stack with this stack's by identity, so no
				// other stack data plays a part. The count argument of 1 caps removal at one item,
				// and the third argument is taken from the player's f_36095_ menu.
				ItemStack _stktoremove = new ItemStack(ObneTixModItems.STATUE_SEG_PLACE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Base segment goes at y itself. The loop starts from SEGBASE's default state and
				// carries over each property of the replaced state whose name the new block also
				// declares. A name the new block lacks makes the lookup return null and is
				// skipped. Example: an old state holding a property named facing keeps that value
				// only if SEGBASE declares facing and accepts it.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 0), z);
				BlockState _bs = ObneTixModBlocks.SEGBASE.get().m_49966_();
				// The old state must be read before the write below, since the copy needs the
				// replaced block's properties.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Property and Comparable casts let a value of unknown type be
							// passed in. Any exception from m_61124_ is swallowed, so that
							// property simply keeps its default and the remaining properties are
							// still tried.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed with the built state. Every later step in this branch reads
				// positions after this write, so the direction step sees SEGBASE rather than the
				// replaced block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Body segment at y+1, built the same way from SEGBODY's defaults and the replaced
				// block's matching properties.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = ObneTixModBlocks.SEGBODY.get().m_49966_();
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
				// Head segment at y+2, the top of the column, with the same copy rules; the test
				// above already required this position to be tagged or Blocks.f_50016_.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = ObneTixModBlocks.SEGHEAD.get().m_49966_();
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

			// A sound is played only when world is a Level, and only in this layout. When
			// _level.m_5776_() is false, m_5594_ is called with a null player at the block
			// position; otherwise m_7785_ is called at the raw double coordinates with its last
			// argument false. Both calls use the "block.stone.place" registry entry with volume 3
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundSource.BLOCKS, (float) 3, 1,
							false);
				}
			}
			// Sets the segments to face opposite to the direction entity.m_6350_() returns: NORTH
			// gives SOUTH, SOUTH gives NORTH, WEST gives EAST and EAST gives WEST. The four checks
			// are separate ifs but compare one value, so at most one of them runs. Any other
			// direction leaves the copied or default states untouched.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					// Each block rereads the state just placed at its position, so it works on the
					// new segment. A property named "facing" that is a DirectionProperty listing
					// the target direction takes that direction. Failing that, a property named
					// "axis" that is an EnumProperty listing _dir.m_122434_() takes that value. If
					// neither applies, the block stays as written.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					// The base at y is handled after the two upper segments; the order does not
					// change the outcome, since each block touches only its own position.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction SOUTH: all three segments get NORTH through the same
			// facing-then-axis rule.
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction WEST: all three segments get EAST.
			if (entity.m_6350_() == Direction.WEST) {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction EAST: all three segments get WEST, the last of the four cases in
			// this layout.
			if (entity.m_6350_() == Direction.EAST) {
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 0), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
				|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("dababy_mod_two:replaceble")))
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_)) {
			// Second layout, reached only when the first test fails. Here y+1, y+2 and y+3 must
			// each carry the replaceble tag or hold Blocks.f_50016_, and the block at y is neither
			// tested nor changed. Example: y=64 holding a block outside the tag, with
			// Blocks.f_50016_ at 65 to 67, gives a statue spanning 65 to 67. The same game-type
			// check as above decides whether an item is taken.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.world.entity.player.Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
										.m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// Same single-item removal as in the first layout, done before any block is
				// written.
				ItemStack _stktoremove = new ItemStack(ObneTixModItems.STATUE_SEG_PLACE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// Base segment at y+1 here, one higher than in the first layout, with the same
				// property copying from the replaced block.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = ObneTixModBlocks.SEGBASE.get().m_49966_();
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
				// Body segment at y+2.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
				BlockState _bs = ObneTixModBlocks.SEGBODY.get().m_49966_();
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
				// Head segment at y+3, the top of this column.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 3), z);
				BlockState _bs = ObneTixModBlocks.SEGHEAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After the head is written, no sound is played in this layout; control goes
				// straight to the direction step.
				world.m_7731_(_bp, _bs, 3);
			}

			// Same mapping from entity.m_6350_() as in the first layout (NORTH gives SOUTH, and so
			// on), applied here to y+1, y+2 and y+3.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					Direction _dir = Direction.SOUTH;
					// Reads back the SEGBASE state written at y+1, so the facing or axis lookup
					// runs on the new block.
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					// The head at y+3 is the third block turned for this direction.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction SOUTH: the three segments get NORTH.
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction WEST: the three segments get EAST.
			if (entity.m_6350_() == Direction.WEST) {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Entity direction EAST: the three segments get WEST.
			if (entity.m_6350_() == Direction.EAST) {
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
				{
					// Head at y+3 turned WEST; after this block the method returns.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
