/*
 * Rolls a random pick for a block when the DUNGEONRANDOMIZERFUNCTION game rule is on, then turns
 * that pick into an entity spawn and a block swap in deferred work. On the non-client side,
 * execute stores a random number drawn between 1 and 20 under "entity_pick" in the block entity's
 * persistent data, then signals an update for that position. The task queued through
 * ObneTixMod.queueServerWork reads that number back and runs a /summon whose entity name comes
 * from the matching "db_entry_N" tag on the same block entity. It then replaces the block with the
 * default state of Blocks.f_50016_, keeping whatever properties both blocks share. The block
 * entity's persistent data is the only state carried from the first step to the deferred one.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields or instance state, so every call works only from its arguments and from the block
 * entity found at that position.
 */
public class DungeonEntityPlacedProcedure {
	/**
	 * x, y and z arrive as doubles and are turned into a BlockPos again at each use, so the first
	 * step and the queued task address the same block. The method returns nothing; its effects are
	 * the stored tag, the update, the later spawn and the block swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the game rule is off, nothing is stored and no task is queued, so the block stays
		// as placed and nothing is summoned.
		if (world.m_6106_().m_5470_().m_46207_(ObneTixModGameRules.DUNGEONRANDOMIZERFUNCTION)) {
			// Only the non-client side writes the pick. The queued task sits outside this check,
			// so on a client-side level it is still scheduled, but it only finds whatever the
			// block entity already holds.
			if (!world.m_5776_()) {
				// This local is scoped to the block; the queued task builds its own positions from
				// the captured coordinates instead of reusing it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Both the block entity and the current state are fetched up front, because the
				// state is needed for the update call after the write.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity here, the pick is not stored. The deferred reads then get
				// -1, which matches no branch, so nothing is summoned or replaced. A fresh
				// RandomSource is created on each call, and the bounds 1 and 20 line up with the
				// twenty branches in the task.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("entity_pick", Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				// Passing the same state as old and new leaves the block unchanged and only
				// signals an update at this position after the data write. This is skipped when
				// the accessor is not a full Level.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The rest is deferred with a delay argument of 1, so the reads below see the tag
			// written above. The lambda captures world, x, y and z, and its twenty checks run one
			// after another.
			ObneTixMod.queueServerWork(1, () -> {
				// Each branch builds an anonymous object whose getValue helper reads a double tag
				// at pos. Java allows the call because the expression has the anonymous type. The
				// int constant is widened to double, so 1 matches a stored 1.0 exactly.
				if (1 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// -1 marks a missing block entity, and no branch tests for it.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					// The summon needs a ServerLevel to reach the server's command dispatcher. On
					// any other accessor the spawn is skipped, but the block is still replaced
					// below.
					if (world instanceof ServerLevel _level) {
						// The command source sits at the exact x, y, z with rotation
						// Vec2.f_82462_, this level, the server and level 4, and the source
						// returned by m_81324_ is the one that runs the command. Relative "~"
						// coordinates resolve against this position: for x=10, y=64, z=-5, the
						// entity appears at 10.5, 64, -4.5.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									// Same pattern as the number helper, but it reads a string
									// tag. Here db_entry_1 supplies the text spliced right after
									// "/summon ".
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										// An empty string is returned only without a block entity.
										// This branch is reached only after the pick was read from
										// that same block entity, and the name is read before the
										// block is swapped.
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_1") + " ~0.5 ~ ~0.5"));
					}
					// The swap comes after the summon, whose name has already been read from the
					// block entity. Swapping first could drop the tags before they were read.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from the default of Blocks.f_50016_, and the loop then
					// carries over values from the current state.
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					// The state is read again here because the block may differ from the one seen
					// when the pick was stored.
					BlockState _bso = world.m_8055_(_bp);
					// Walks each property of the old state together with its value.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						// Finds a property of the same name on the new block's state definition,
						// so matching is by name, not by property object. For example, an old
						// property named "facing" is copied only if the new block also defines a
						// property named "facing".
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						// When no property of that name exists, the default value stays in place
						// and the entry is skipped.
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								// Setting can throw when the old value is not one the new property
								// accepts. The exception is swallowed and that property keeps its
								// default, so one mismatch does not stop the remaining copies.
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Places the rebuilt state. The later checks still re-read entity_pick, but a
					// value that matched 1 cannot equal their constants, and a removed block
					// entity reads as -1, so none of them fire.
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Branch 2 repeats branch 1 with db_entry_2. Every branch re-reads entity_pick
				// from the world rather than caching it once.
				if (2 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					// As in the first branch, only a ServerLevel runs the summon, here with the
					// name from db_entry_2.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_2") + " ~0.5 ~ ~0.5"));
					}
					// This swap copies the shared properties exactly as the first branch does.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Branch N must use both the constant N and the key "db_entry_N". Editing one
				// without the other pairs a pick with the wrong entity.
				if (3 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_3") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 4 pairs with db_entry_4. The property-copy loop is duplicated in every
				// branch, so a change to how the block is replaced must be made in all twenty
				// copies.
				if (4 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_4") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 5 uses db_entry_5. If the block entity is gone by now, the helper gives -1
				// and this branch is skipped.
				if (5 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_5") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 6 reads db_entry_6. The summon is offset half a block on x and z only, so y
				// stays at the block's own height.
				if (6 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_6") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 7 uses db_entry_7. The comparison is exact, so only a stored whole 7
				// selects this branch.
				if (7 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_7") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 8 uses db_entry_8. Like every branch, it builds a new CommandSourceStack
				// for its own call.
				if (8 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_8") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 9 uses db_entry_9. The command's result is not checked, so the block is
				// replaced whatever the summon returns.
				if (9 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_9") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 10 uses db_entry_10. Two-digit keys follow the same pattern, with no zero
				// padding.
				if (10 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_10") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 11 uses db_entry_11. The string helper looks up the block entity again for
				// this read, separately from the number lookup just before.
				if (11 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_11") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 12 uses db_entry_12. The stored text follows "/summon " directly, so the
				// tag needs to hold an entity id the summon command accepts.
				if (12 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_12") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 13 uses db_entry_13. The swap happens only inside a matching branch, so a
				// pick that matches none leaves the original block and its tags in place.
				if (13 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_13") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 14 uses db_entry_14. The new state is built fresh from the default of
				// Blocks.f_50016_, not from any earlier branch's result.
				if (14 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_14") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 15 uses db_entry_15. The order within every branch is fixed: read the name,
				// summon, read the current state, build the new one, place it.
				if (15 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_15") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 16 uses db_entry_16. The level value 4 and the empty name strings in the
				// command source are the same in every branch.
				if (16 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_16") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 17 uses db_entry_17. On a level that is not a ServerLevel, this branch only
				// swaps the block.
				if (17 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_17") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 18 uses db_entry_18. Each pick value reaches exactly one of these blocks,
				// so adding a value 21 would also need a new upper bound for the roll in execute.
				if (18 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_18") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 19 uses db_entry_19. Its placement uses the same flag value 3 as every
				// other branch.
				if (19 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_19") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _mfbs, 3);
				}
				// Pick 20 is the upper bound of the roll and uses db_entry_20. It is the last
				// check, and there is no fallback for any other value.
				if (20 == (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "entity_pick"))) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon " + new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "db_entry_20") + " ~0.5 ~ ~0.5"));
					}
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _mfbs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _bsp = entry.getKey();
						Property _property = _mfbs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
						if (_property != null && _mfbs.m_61143_(_property) != null)
							try {
								_mfbs = _mfbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last possible swap. After it the queued task ends without
					// returning a value or scheduling more work.
					world.m_7731_(_bp, _mfbs, 3);
				}
			});
		}
	}
}
