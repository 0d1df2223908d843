/*
 * Runs two countdowns in the entity's persistent data, "MM1" (reset to 1000) and "MM2" (reset to
 * 200). On each call, a count of 0 queues work and any other value is decremented. MM1 queues a
 * long chain of delayed steps: sounds, two waves of rook spawns, withering nearby rooks and
 * scouts, effects, and marking the nearest player. MM2 queues one step that buffs every
 * da_creature. Most steps first require the entity's m_21223_ value to be at least 1; a non-living
 * entity gives -1, so those steps do nothing.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.init.ObneTixModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DababescoutTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delays stack because each task is queued only when its parent runs: 80, 100, 198, 260,
		// 300, 880 and 900 after this call. Commands use a source at the x, y, z passed in here,
		// so sounds and selectors stay at the starting spot even if the entity moves.
		if (entity.getPersistentData().m_128459_("MM1") == 0) {
			ObneTixMod.queueServerWork(80, () -> {
				// The guard needs 1 <= m_21223_. A lower value, or -1 for a non-living entity,
				// skips this step, but the next task below is still queued.
				if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/playsound dababy_mod_two:mason_rooks hostile @a[distance=0..100] ~ ~ ~ 10");
				}
				ObneTixMod.queueServerWork(20, () -> {
					if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						if (world instanceof ServerLevel _level) {
							// Rooks and their particles use the entity's current coordinates, one
							// block up and one block off diagonally on each side: (+1, +1, +1) and
							// (-1, +1, -1). m_20334_(0, 0, 0) is called only on a rook that
							// actually spawned.
							Entity entityToSpawn = ((EntityType<?>) ObneTixModEntities.DABABY_ROOK.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) ObneTixModEntities.DABABY_ROOK.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Sends 50 particles at each spawn spot, spread 1, 2, 1 with speed 0.3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, 50, 1, 2, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1, 50, 1, 2, 1, 0.3);
						// Wither for 40 seconds goes to every rook, boy scout and girl scout
						// within 40 blocks of x, y, z; all three commands share that source.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "/effect give @e[distance=0..40,type=dababy_mod_two:dababy_rook] minecraft:wither 40");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "/effect give @e[distance=0..40,type=dababy_mod_two:dababy_boy_scout] minecraft:wither 40");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "/effect give @e[distance=0..40,type=dababy_mod_two:dababy_girl_scout] minecraft:wither 40");
					}
					// Queued outside the guard, so the chain keeps going even when the guarded
					// steps are skipped. This step has no m_21223_ check: the 5-tick
					// MobEffects.f_19606_ effect at amplifier 100 is applied whenever the entity
					// is living and m_5776_ is false.
					ObneTixMod.queueServerWork(98, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
						ObneTixMod.queueServerWork(62, () -> {
							if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(), "/playsound dababy_mod_two:mason_floorflash hostile @a[distance=0..100] ~ ~ ~ 10");
							}
							ObneTixMod.queueServerWork(40, () -> {
								if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									// Gives the player nearest x, y, z the masoned effect for 1
									// second at amplifier 0 with particles hidden.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(), "/effect give @p dababy_mod_two:masoned 1 0 true");
								}
								// The 580 delay is the long pause before the second rook wave at
								// 900. That wave repeats the spawns and particles but applies no
								// wither.
								ObneTixMod.queueServerWork(580, () -> {
									if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(), "/playsound dababy_mod_two:mason_rooks hostile @a[distance=0..100] ~ ~ ~ 10");
									}
									ObneTixMod.queueServerWork(20, () -> {
										if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ((EntityType<?>) ObneTixModEntities.DABABY_ROOK.get()).m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = ((EntityType<?>) ObneTixModEntities.DABABY_ROOK.get()).m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, 50, 1, 2, 1, 0.3);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1, 50, 1, 2, 1, 0.3);
										}
									});
								});
							});
						});
					});
				});
			});
		}
		// This update must run after the check above: a 0 queues the chain and then becomes 1000,
		// and 1000 calls later it is 0 again, so the chain is queued on every 1001st call.
		if (entity.getPersistentData().m_128459_("MM1") == 0) {
			entity.getPersistentData().m_128347_("MM1", (1000));
		} else {
			entity.getPersistentData().m_128347_("MM1", (entity.getPersistentData().m_128459_("MM1") - 1));
		}
		if (entity.getPersistentData().m_128459_("MM2") == 0) {
			// After a 100 delay, and only if the guard passes, every entity matching
			// @e[type=dababy_mod_two:da_creature] gets instant health for 2 seconds at amplifier 3
			// and resistance for 6 seconds at amplifier 1. These commands use the entity's
			// position at run time, not x, y, z.
			ObneTixMod.queueServerWork(100, () -> {
				if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "/effect give @e[type=dababy_mod_two:da_creature] minecraft:instant_health 2 3");
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "/effect give @e[type=dababy_mod_two:da_creature] minecraft:resistance 6 1");
				}
			});
		}
		// Same pattern as MM1 with a 200 reset, so the buff is queued on every 201st call.
		if (entity.getPersistentData().m_128459_("MM2") == 0) {
			entity.getPersistentData().m_128347_("MM2", (200));
		} else {
			entity.getPersistentData().m_128347_("MM2", (entity.getPersistentData().m_128459_("MM2") - 1));
		}
	}
}
