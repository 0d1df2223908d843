/*
 * Runs a repeating scripted attack cycle for one entity, keeping its state in two numbers stored
 * in the entity's persistent data. Each call counts HP1 down from 1000. When HP1 is 0, the call
 * queues a long chain of delayed steps through ObneTixMod.queueServerWork, each step queuing the
 * next: two dashes with an explosion, a run of compounding dashes, a second explosion at the
 * position passed in, and finally a chat message, three upward launches and five waves of spawned
 * DABABY_ROOK entities or falling blocks. The chain's steps set HP2 to 3 or back to 0. Every call
 * to execute reads HP2 and breaks the blocks around the position while it is 3, so those windows
 * only matter if execute keeps being called during them.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no fields, so all per-entity state lives in the
 * entity's persistent data rather than in this class.
 */
public class DacreaturebackupProcedure {
	/**
	 * The x, y, z arguments feed the second explosion, the drop waves and the block-breaking box,
	 * while the first explosion and all motion changes use the entity itself. The lambdas capture
	 * these values, so later steps use the position from the call that started the chain, not a
	 * newer one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any persistent data is read or written, so neither counter
		// changes on that call.
		if (entity == null)
			return;
		// HP1 is a countdown; the attack sequence is queued whenever it reaches 0
		if (entity.getPersistentData().m_128459_("HP1") == 0) {
			// Cumulative delays from here: dashes at 200 and 201, effect and HP2 = 3 at 202,
			// explosion at 203, HP2 back to 0 at 223, second effect and HP2 = 3 at 523,
			// compounding dashes from 543 to 559, third window from 761 to 782, passenger check at
			// 982, upward launches at 1002, 1022 and 1042, and drop waves at 1082, 1092, 1102,
			// 1112 and 1122.
			ObneTixMod.queueServerWork(200, () -> {
				// Keeps the current horizontal motion but doubles it, and forces the upward part
				// to 0.5; for example an x motion of 0.3 becomes 0.6. The same step repeats one
				// delay later, doubling whatever horizontal motion is left by then.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 0.5, entity.m_20184_().m_7094_() * 2));
				ObneTixMod.queueServerWork(1, () -> {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 0.5, entity.m_20184_().m_7094_() * 2));
					ObneTixMod.queueServerWork(1, () -> {
						// Applied only to living entities and only on the server side; 5 ticks at
						// amplifier 100 gives a very short, very strong effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
						// Opens the first block-breaking window, which closes 21 delay units later
						// when HP2 is reset to 0.
						entity.getPersistentData().m_128347_("HP2", 3);
						ObneTixMod.queueServerWork(1, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// A power-3 TNT-style explosion centred on the entity's
									// current position with no source entity, run only on a
									// server-side Level; on the client nothing explodes, but the
									// chain still continues.
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 3, Level.ExplosionInteraction.TNT);
								}
							}
							ObneTixMod.queueServerWork(20, () -> {
								// Closes the first window; the 300 delay that follows is the
								// longest pause in the chain.
								entity.getPersistentData().m_128347_("HP2", 0);
								ObneTixMod.queueServerWork(300, () -> {
									// Same living-only, server-side guard as the first effect,
									// here 60 ticks at amplifier 2, paired with reopening HP2 = 3
									// so block breaking runs through the whole dash sequence.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
									entity.getPersistentData().m_128347_("HP2", 3);
									ObneTixMod.queueServerWork(20, () -> {
										// First of nine dashes that each multiply horizontal
										// motion by 1.6. Ignoring drag in between, a motion of 0.1
										// would grow to about 6.9 after all nine (1.6^9 ≈ 68.7).
										// Only this first dash sets the upward part to 0.2; the
										// other eight use 0.1 and follow 2 apart.
										entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.2, entity.m_20184_().m_7094_() * 1.6));
										ObneTixMod.queueServerWork(2, () -> {
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
											ObneTixMod.queueServerWork(2, () -> {
												entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
												ObneTixMod.queueServerWork(2, () -> {
													entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
													ObneTixMod.queueServerWork(2, () -> {
														entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
														ObneTixMod.queueServerWork(2, () -> {
															entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
															ObneTixMod.queueServerWork(2, () -> {
																entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
																ObneTixMod.queueServerWork(2, () -> {
																	entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
																	ObneTixMod.queueServerWork(2, () -> {
																		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, 0.1, entity.m_20184_().m_7094_() * 1.6));
																		// Clears HP2 in the same step as the ninth dash,
																		// closing the second window at cumulative 559.
																		entity.getPersistentData().m_128347_("HP2", 0);
																		// After 200 more, the opening pattern repeats: two
																		// doubling dashes, then the effect with HP2 = 3,
																		// then an explosion.
																		ObneTixMod.queueServerWork(200, () -> {
																			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 0.5, entity.m_20184_().m_7094_() * 2));
																			ObneTixMod.queueServerWork(1, () -> {
																				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, 0.5, entity.m_20184_().m_7094_() * 2));
																				ObneTixMod.queueServerWork(1, () -> {
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
																					entity.getPersistentData().m_128347_("HP2", 3);
																					ObneTixMod.queueServerWork(1, () -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								// Unlike the first explosion, this one uses the x,
																								// y, z passed into execute, captured 762 delay units
																								// earlier, so it goes off where the chain started
																								// even if the entity has since moved.
																								_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
																							}
																						}
																						ObneTixMod.queueServerWork(20, () -> {
																							// Closes the third and last block-breaking window of
																							// the chain.
																							entity.getPersistentData().m_128347_("HP2", 0);
																							ObneTixMod.queueServerWork(200, () -> {
																								// The rest of the chain runs only if the entity has
																								// no passengers at this moment. Otherwise the
																								// message, launches and drop waves are all skipped
																								// and nothing further is queued.
																								if (entity.m_20160_() == false) {
																									{
																										final Entity _ent = entity;
																										// Runs the say command as the entity, with its
																										// position, rotation, level, name and display name
																										// and permission level 4, but only on the server
																										// side and only when a server is available.
																										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																											_ent.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
																															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																													"say I am free! bhaha");
																									}
																									ObneTixMod.queueServerWork(20, () -> {
																										// Replaces the whole motion with a pure upward 0.6,
																										// cancelling any horizontal motion; this happens
																										// three times, 20 apart.
																										entity.m_20256_(new Vec3(0, 0.6, 0));
																										ObneTixMod.queueServerWork(20, () -> {
																											entity.m_20256_(new Vec3(0, 0.6, 0));
																											ObneTixMod.queueServerWork(20, () -> {
																												entity.m_20256_(new Vec3(0, 0.6, 0));
																												ObneTixMod.queueServerWork(40, () -> {
																													// First drop wave, with two rolls. Each roll picks 1
																													// or 2: a 1 spawns an entity, and otherwise a second
																													// roll splits evenly between the two falling blocks,
																													// giving odds of 50, 25 and 25 percent.
																													for (int index0 = 0; index0 < (int) (2); index0++) {
																														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																															if (world instanceof ServerLevel _level) {
																																// Spawns DABABY_ROOK as MOB_SUMMONED within 5 blocks
																																// of x and z horizontally and raised above y; the
																																// double position is floored to a block when
																																// converted.
																																Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get()
																																		.m_262496_(_level, BlockPos.m_274561_(
																																				x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																																				z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
																																if (entityToSpawn != null) {
																																	// The spawn call can return null, so the random
																																	// facing of 0 to 360 degrees, drawn from the level's
																																	// random source, is set only when an entity was
																																	// actually created.
																																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																}
																															}
																														} else {
																															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																																if (world instanceof ServerLevel _level) {
																																	// Drops BRICKBLOCK_2's default state as a falling
																																	// block, using the same horizontal spread around x
																																	// and z as the spawn branch.
																																	FallingBlockEntity.m_201971_(_level,
																																			BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																																					y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																																			ObneTixModBlocks.BRICKBLOCK_2.get().m_49966_());
																																}
																															} else {
																																// BRICKBLOCK_3 uses a fractional height of 7 up to 8
																																// above y, floored to a block row; with y = 64.0 it
																																// always starts in row 71.
																																if (world instanceof ServerLevel _level) {
																																	FallingBlockEntity.m_201971_(_level,
																																			BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																																					y + Mth.m_216263_(RandomSource.m_216327_(), 7, 8), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
																																			ObneTixModBlocks.BRICKBLOCK_3.get().m_49966_());
																																}
																															}
																														}
																													}
																														// Second wave, 10 later, with two more rolls of the
																														// same three-way choice.
																														ObneTixMod.queueServerWork(10, () -> {
																															for (int index1 = 0; index1 < (int) (2); index1++) {
																																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																																	if (world instanceof ServerLevel _level) {
																																		Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get()
																																				.m_262496_(_level, BlockPos.m_274561_(
																																						x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																																						z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
																																		if (entityToSpawn != null) {
																																			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																		}
																																	}
																																} else {
																																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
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
																															}
																															// Third wave, with a single roll.
																															ObneTixMod.queueServerWork(10, () -> {
																																for (int index2 = 0; index2 < (int) (1); index2++) {
																																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																																		if (world instanceof ServerLevel _level) {
																																			Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get()
																																					.m_262496_(_level, BlockPos.m_274561_(
																																							x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																																							z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
																																			if (entityToSpawn != null) {
																																				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																			}
																																		}
																																	} else {
																																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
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
																																	// This call sits inside the one-pass loop, so the
																																	// fourth wave is still queued exactly once.
																																	ObneTixMod.queueServerWork(10, () -> {
																																		for (int index3 = 0; index3 < (int) (1); index3++) {
																																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																																				if (world instanceof ServerLevel _level) {
																																					Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get()
																																							.m_262496_(_level, BlockPos.m_274561_(
																																									x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																																									z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
																																					if (entityToSpawn != null) {
																																						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																					}
																																				}
																																			} else {
																																				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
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
																																		}
																																		// Fifth and final wave; nothing is queued after it,
																																		// so the chain ends here and a new one starts only
																																		// when HP1 next counts down to 0.
																																		ObneTixMod.queueServerWork(10, () -> {
																																			for (int index4 = 0; index4 < (int) (1); index4++) {
																																				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																																					if (world instanceof ServerLevel _level) {
																																						Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get()
																																								.m_262496_(_level, BlockPos.m_274561_(
																																										x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 7, 5),
																																										z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
																																						if (entityToSpawn != null) {
																																							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																																						}
																																					}
																																				} else {
																																					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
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
																																			}
																																		});
																																	});
																																}
																															});
																														});
																												});
																											});
																										});
																									});
																								}
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		if (entity.getPersistentData().m_128459_("HP1") == 0) {
			// After the trigger check, HP1 restarts at 1000 and needs 1000 more calls to reach 0,
			// so a new chain starts every 1001 calls, whether or not the previous chain has
			// finished.
			entity.getPersistentData().m_128347_("HP1", 1000);
		} else {
			// HP1 is compared to 0 exactly, so a stored value that is negative or not a whole
			// number steps past 0 and never starts another chain.
			entity.getPersistentData().m_128347_("HP1", (entity.getPersistentData().m_128459_("HP1") - 1));
		}
		// While HP2 is 3, break the 3x3x3 area around the entity, sparing arena flooring
		if (entity.getPersistentData().m_128459_("HP2") == 3) {
			// Each of the 27 checks floors the double position to a block (x = 10.7 gives column
			// 10, with neighbours 9 and 11) and breaks that block without drops unless it is
			// ANCIENT_ARENA_FLOORING.
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
			}
			// Second layer, one block above y, covering the same nine columns.
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
			}
			// Top layer, two blocks above y, so the box spans rows y to y + 2.
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 0), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + -1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 1), false);
			}
			if ((ObneTixModBlocks.ANCIENT_ARENA_FLOORING.get()) != (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1))).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -1), false);
			}
		}
	}
}
