/*
 * Runs each tick for an entity held at its spawn point and drives two countdowns kept in its
 * persistent data. When "RP" reaches zero, a ghost mason may be summoned at a random corner point,
 * provided the entity is alive and no GhostMasonEntity or DababescoutEntity is near. Either way,
 * 450 ticks later a sound plays and three jar entities spawn if the entity is still alive.
 * "boss_music" restarts a music track on its own period. Every tick, a one-tick-delayed task
 * teleports the entity back to the stored DCREF position.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;
import obnetix.entity.DababescoutEntity;
import obnetix.entity.GhostMasonEntity;
import obnetix.init.ObneTixModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DaCreatureCenterReferenceTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "RP" counts down the ticks until the next ghost mason / jar wave
		if (entity.getPersistentData().m_128459_("RP") == 0.0) {
			// AABB.m_165882_ builds a box of full size 50 centred on (x,y,z), so mobs within 25
			// blocks on each axis block the summon; a non-living entity counts as health -1 and
			// never summons.
			if (world.m_6443_(GhostMasonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
					&& world.m_6443_(DababescoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
					&& 0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) {
				// Two independent draws from 1..2 pick one of four x,z offsets, each 3 blocks
				// below: 2,2 gives (+7.5, +10.5), 2,1 gives (-6.5, +10.5), 1,2 gives (+7.5, -9.5),
				// and 1,1 gives (-6.5, -9.5).
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
						if (world instanceof ServerLevel _level) {
							// The command source sits at the chosen point with permission level 4,
							// so "~ ~ ~" resolves to that point; 30 particles then mark it.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 7.5, y - 3, z + 10.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon dababy_mod_two:ghost_mason ~ ~ ~"));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + 7.5, y - 3, z + 10.5, 30, 0, 0, 0, 0.3);
					} else {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -6.5, y - 3, z + 10.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon dababy_mod_two:ghost_mason ~ ~ ~"));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + -6.5, y - 3, z + 10.5, 30, 0, 0, 0, 0.3);
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 7.5, y - 3, z + -9.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon dababy_mod_two:ghost_mason ~ ~ ~"));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + 7.5, y - 3, z + -9.5, 30, 0, 0, 0, 0.3);
					} else {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -6.5, y - 3, z + -9.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon dababy_mod_two:ghost_mason ~ ~ ~"));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x + -6.5, y - 3, z + -9.5, 30, 0, 0, 0, 0.3);
					}
				}
			}
			// Queued whenever RP is 0, even when the summon was skipped; the 450-tick delay is
			// shorter than the 501-tick wave period.
			ObneTixMod.queueServerWork(450, () -> {
				if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) {
					// The sound is chosen by whether a DababescoutEntity is inside a size-100 box
					// when the task runs; either sound plays to players within 100 blocks at
					// volume 10.
					if (!world.m_6443_(DababescoutEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound dababy_mod_two:mason_jars hostile @a[distance=0..100] ~ ~ ~ 10");
						}
					} else {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound dababy_mod_two:ghost_mason_jars hostile @a[distance=0..100] ~ ~ ~ 10");
						}
					}
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _serverLevel) {
							// Mth.m_216271_ bounds are inclusive, so each jar lands at an x offset
							// of -6..7 and a z offset of -9..10 at the reference height, and its
							// velocity is then zeroed.
							Entity entityToSpawn = ObneTixModEntities.JAR_PRE_FIRE.get().m_262496_(_serverLevel,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 7), y, z + Mth.m_216271_(RandomSource.m_216327_(), -9, 10)),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			});
		}
		// This runs after the wave test, so a missing or zero RP fires this tick and reloads to
		// 500; counting down to 0 takes 500 more ticks, giving one wave every 501 ticks.
		if (entity.getPersistentData().m_128459_("RP") == 0.0) {
			entity.getPersistentData().m_128347_("RP", 500);
		} else {
			entity.getPersistentData().m_128347_("RP", (entity.getPersistentData().m_128459_("RP") - 1));
		}
		// The same countdown pattern: at 0 it reloads to 3648 and queues the track, so it restarts
		// every 3649 ticks.
		if (entity.getPersistentData().m_128459_("boss_music") == 0.0) {
			entity.getPersistentData().m_128347_("boss_music", 3648);
			ObneTixMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is played with no excluded player, so nearby clients
					// hear it; a client only plays it locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:m_purgletory")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dababy_mod_two:m_purgletory")), SoundSource.MUSIC, 1,
								1, false);
				}
			});
		} else {
			entity.getPersistentData().m_128347_("boss_music", (entity.getPersistentData().m_128459_("boss_music") - 1));
		}
		// Keep the entity pinned to the reference point stored on spawn
		ObneTixMod.queueServerWork(1, () -> {
			{
				// A missing DCREF key reads as 0. Server players also get a connection teleport
				// that keeps their current yaw and pitch, so the client position matches.
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("DCREF_X"), entity.getPersistentData().m_128459_("DCREF_Y"),
						entity.getPersistentData().m_128459_("DCREF_Z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DCREF_X"), entity.getPersistentData().m_128459_("DCREF_Y"),
							entity.getPersistentData().m_128459_("DCREF_Z"), _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
