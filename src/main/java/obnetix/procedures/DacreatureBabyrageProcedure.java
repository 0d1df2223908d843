/*
 * Runs a timed rage sequence for an entity. Text commands are first issued on the server from the
 * entity; then, unless m_20160_ reports true, the entity is lifted three times. After that,
 * staggered waves of spawned mobs and falling brick blocks land around the x, y, z given at call
 * time. Each stage is a nested ObneTixMod.queueServerWork callback, so a wave is only scheduled
 * once the callback before it has run. Each drop picks its kind through coin flips from
 * Mth.m_216271_ over 1 to 2, and its position from a fresh RandomSource.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModBlocks;
import obnetix.init.ObneTixModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DacreatureBabyrageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The command runs only when the entity's level is not client side and a server
			// exists. Its source sits at the entity's position and rotation, at permission level
			// 4, and carries the entity's name.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("null"));
			}
		}
		// Everything below, including the lifts and all five waves, is skipped when m_20160_ is
		// true for the entity.
		if (!entity.m_20160_()) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The second command is issued only on this branch, just before the timed work
					// is queued.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("huh thats odd"));
				}
			}
			// The delays before the first wave add up to 20 + 20 + 20 + 40 = 100. Each of the
			// three 20-delay callbacks sets the entity's motion to 0.6 straight up, so the entity
			// is lifted three times in all.
			ObneTixMod.queueServerWork(20, () -> {
				entity.m_20256_(new Vec3(0, 0.6, 0));
				ObneTixMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(0, 0.6, 0));
					ObneTixMod.queueServerWork(20, () -> {
						entity.m_20256_(new Vec3(0, 0.6, 0));
						ObneTixMod.queueServerWork(40, () -> {
							// Wave one makes one drop: a DABABY_ROOK with chance 1/2, otherwise
							// BRICKBLOCK_1 or BRICKBLOCK_2 at 1/4 each, since each flip returns 1
							// or 2.
							for (int index0 = 0; index0 < (int) (1); index0++) {
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
									// Spawning needs a ServerLevel; on any other LevelAccessor
									// this drop produces nothing.
									if (world instanceof ServerLevel _level) {
										// The x and z offsets, up to 5 either way, are drawn with
										// m_216263_ around the x, y, z captured by the lambdas.
										// They do not follow the entity's current position after
										// its lifts.
										Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// A spawned mob gets a random facing in [0, 360) from
											// the world's random source; if the spawn call returns
											// null, this step is skipped.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								} else {
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
										if (world instanceof ServerLevel _level) {
											FallingBlockEntity.m_201971_(_level,
													BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
															z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
													ObneTixModBlocks.BRICKBLOCK_1.get().m_49966_());
										}
									} else {
										if (world instanceof ServerLevel _level) {
											// In this branch the height offset comes from
											// m_216263_ between 7 and 8, a fractional value that
											// m_274561_ turns into a block position.
											FallingBlockEntity.m_201971_(_level,
													BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8),
															z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
													ObneTixModBlocks.BRICKBLOCK_2.get().m_49966_());
										}
									}
								}
								// Wave two runs at a total delay of 110 and makes two drops. Each
								// is a rook at 1/2, or BRICKBLOCK_1 or BRICKBLOCK_3 at 1/4 each.
								ObneTixMod.queueServerWork(10, () -> {
									for (int index1 = 0; index1 < (int) (2); index1++) {
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level,
														BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
										} else {
											if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
												if (world instanceof ServerLevel _level) {
													FallingBlockEntity.m_201971_(_level,
															BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																	z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
															ObneTixModBlocks.BRICKBLOCK_1.get().m_49966_());
												}
											} else {
												if (world instanceof ServerLevel _level) {
													FallingBlockEntity.m_201971_(_level,
															BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8),
																	z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
															ObneTixModBlocks.BRICKBLOCK_3.get().m_49966_());
												}
											}
										}
									}
									// Wave three runs at 120 and makes two drops. Each is a boy
									// scout or a girl scout at 1/4 each, or BRICKBLOCK_2 or
									// BRICKBLOCK_3 at 1/4 each.
									ObneTixMod.queueServerWork(10, () -> {
										for (int index2 = 0; index2 < (int) (2); index2++) {
											// The first flip chooses scouts or bricks, and the
											// second flip chooses which one of the pair.
											if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
												if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = ObneTixModEntities.DABABY_BOY_SCOUT.get().m_262496_(_level,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																		y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = ObneTixModEntities.DABABY_GIRL_SCOUT.get().m_262496_(_level,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																		y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
												}
											} else {
												if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
													if (world instanceof ServerLevel _level) {
														FallingBlockEntity.m_201971_(_level,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																		y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																ObneTixModBlocks.BRICKBLOCK_2.get().m_49966_());
													}
												} else {
													if (world instanceof ServerLevel _level) {
														FallingBlockEntity.m_201971_(_level,
																BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																		y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																ObneTixModBlocks.BRICKBLOCK_3.get().m_49966_());
													}
												}
											}
											// This callback is queued inside the index2 loop, so
											// it runs twice, once per wave-three drop. The
											// wave-five callback it queues therefore runs twice
											// too, and waves four (130) and five (140) make two
											// drops each. The whole sequence makes 1 + 2 + 2 + 2 +
											// 2 = 9 drops.
											ObneTixMod.queueServerWork(10, () -> {
												for (int index3 = 0; index3 < (int) (1); index3++) {
													// Waves four and five share one pattern: a rook at
													// 1/2, otherwise BRICKBLOCK_2 or BRICKBLOCK_3 at 1/4
													// each.
													if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level,
																	BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																			y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																			z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
													} else {
														if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
															if (world instanceof ServerLevel _level) {
																FallingBlockEntity.m_201971_(_level,
																		BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																				y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																				z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																		ObneTixModBlocks.BRICKBLOCK_2.get().m_49966_());
															}
														} else {
															if (world instanceof ServerLevel _level) {
																FallingBlockEntity.m_201971_(_level,
																		BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																				y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8),
																				z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																		ObneTixModBlocks.BRICKBLOCK_3.get().m_49966_());
															}
														}
													}
												}
												// Wave five is queued from each wave-four callback
												// and schedules nothing further, so the sequence
												// ends here.
												ObneTixMod.queueServerWork(10, () -> {
													for (int index4 = 0; index4 < (int) (1); index4++) {
														if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level,
																		BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																				y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																				z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																}
															}
														} else {
															if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
																if (world instanceof ServerLevel _level) {
																	FallingBlockEntity.m_201971_(_level,
																			BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																					y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																					z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																			ObneTixModBlocks.BRICKBLOCK_2.get().m_49966_());
																}
															} else {
																if (world instanceof ServerLevel _level) {
																	FallingBlockEntity.m_201971_(_level,
																			BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																					y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8),
																					z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																			ObneTixModBlocks.BRICKBLOCK_3.get().m_49966_());
																}
															}
														}
													}
												});
											});
										}
									});
								});
							}
						});
					});
				});
			});
		}
	}
}
