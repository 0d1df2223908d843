/*
 * On each call, counts down a per-entity value stored under MM1, adds 3 to the entity's m_146908_
 * value and queues a call to m_6021_ with the stored DCREF_X, DCREF_Y and DCREF_Z values. When MM1
 * is zero it queues an attack through ObneTixMod.queueServerWork and then refills MM1 to 100.
 * After a delay of 60, a random pick chooses one of two attacks. One plays a sound and, 20 later,
 * summons two DABABY_ROOK entities and gives wither to nearby rook and scout types. The other
 * plays a different sound and, 40 later, gives the nearest player masoned.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GhostMasonTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is tested before MM1 is updated below, so one attack is queued per cycle: counting
		// from 100 down to 0 takes 100 calls, plus the call that sees 0, which gives one attack
		// every 101 calls.
		if (entity.getPersistentData().m_128459_("MM1") == 0) {
			// x, y and z are fixed at this call, while the spawn points below read the entity's
			// position when the queued work runs.
			ObneTixMod.queueServerWork(60, () -> {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// Non-living entities give -1 and never attack, and the value is read when the
					// delayed work runs, not when it was queued.
					if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						// Commands run with permission level 4 from the captured x, y, z, so ~ ~ ~
						// and the distance selectors measure from there.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound dababy_mod_two:ghost_mason_rooks hostile @a[distance=0..100] ~ ~ ~ 10");
						// This delay stacks on the first one, so rooks appear 60 + 20 = 80 after
						// MM1 hit zero.
						ObneTixMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// An entity at (10, 64, 10) gives spawn points (11, 65, 11)
									// here and (9, 65, 9) in the next block.
									Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level,
											BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level,
											BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, 50, 1, 2, 1, 0.3);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1, 50, 1, 2, 1, 0.3);
							}
							// /effect give takes seconds, so this is 40 seconds of wither for
							// every listed type within 40 blocks, including the new rooks if they
							// are in range.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/effect give @e[distance=0..40,type=dababy_mod_two:dababy_rook] minecraft:wither 40");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/effect give @e[distance=0..40,type=dababy_mod_two:dababy_boy_scout] minecraft:wither 40");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/effect give @e[distance=0..40,type=dababy_mod_two:dababy_girl_scout] minecraft:wither 40");
						});
					}
				} else {
					if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound dababy_mod_two:ghost_mason_floorflash hostile @a[distance=0..100] ~ ~ ~ 10");
						// @p picks the one player nearest the captured point, and the trailing
						// true hides the effect's particles.
						ObneTixMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/effect give @p dababy_mod_two:masoned 1 0 true");
						});
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("MM1") == 0) {
			entity.getPersistentData().m_128347_("MM1", (100));
		} else {
			entity.getPersistentData().m_128347_("MM1", (entity.getPersistentData().m_128459_("MM1") - 1));
		}
		// Adding 3 per call makes this value grow by 360 over 120 calls; the lines below copy the
		// new value into the other fields so they match it.
		entity.m_146922_(entity.m_146908_() + 3);
		entity.m_146926_(entity.m_146909_());
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// This is delayed by 1 so it runs after this call, and the DCREF values are read when it
		// runs, not now.
		ObneTixMod.queueServerWork(1, () -> {
			entity.m_6021_(entity.getPersistentData().m_128459_("DCREF_X"), entity.getPersistentData().m_128459_("DCREF_Y"), entity.getPersistentData().m_128459_("DCREF_Z"));
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("DCREF_X"), entity.getPersistentData().m_128459_("DCREF_Y"), entity.getPersistentData().m_128459_("DCREF_Z"), entity.m_146908_(), entity.m_146909_());
		});
	}
}
