/*
 * Starts a timed building routine for an entity. It runs only when no player is inside a 14 by 14
 * by 14 box around (x, y, z), the entity is not already building, and m_20159_ is false. It marks
 * building true and stoprunning false and applies a 0.55 upward m_5997_. It then queues work
 * through ObneTixMod every 8 ticks. Slots 8, 24, 40, 56 and 72 tilt the entity, swing its off hand
 * and place Blocks.f_50493_ under it; slots 16, 32, 48 and 64 repeat the lift. The last slot sets
 * can_attack, which DababyXhiAggroConProcedure reads.
 */
package obnetix.procedures;

import obnetix.ObneTixMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DababyXhiAiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting building before anything is queued stops a repeat call from stacking a second
		// schedule. This class never resets building to false, so the routine starts at most once
		// per entity from here.
		if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3((x), (y), (z)), 14, 14, 14), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 14, 14, 14), e -> true).isEmpty() && !(entity.getPersistentData().m_128471_("building"))
				&& !(entity.m_20159_())) {
			entity.getPersistentData().m_128379_("building", true);
			entity.getPersistentData().m_128379_("stoprunning", false);
			entity.m_5997_((0), (0.55), (0));
			// Each rotation block keeps the current yaw and sets pitch to 50. It then copies yaw
			// and pitch into m_5618_, m_5616_, f_19859_, f_19860_, and for living entities
			// f_20884_ and f_20886_, so every rotation field agrees.
			ObneTixMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 50);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, (true));
				// The target position is read when the task runs, not when it is queued: one below
				// the entity's current y at that moment, after the preceding lift.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
			});
			ObneTixMod.queueServerWork(16, () -> {
				entity.m_5997_((0), (0.55), (0));
			});
			ObneTixMod.queueServerWork(24, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 50);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, (true));
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
			});
			ObneTixMod.queueServerWork(32, () -> {
				entity.m_5997_((0), (0.55), (0));
			});
			ObneTixMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 50);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, (true));
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
			});
			ObneTixMod.queueServerWork(48, () -> {
				entity.m_5997_((0), (0.55), (0));
			});
			ObneTixMod.queueServerWork(56, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 50);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, (true));
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
			});
			ObneTixMod.queueServerWork(64, () -> {
				entity.m_5997_((0), (0.55), (0));
			});
			ObneTixMod.queueServerWork(72, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_((float) 50);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, (true));
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
				// can_attack turns true only with the fifth block, 72 ticks after the start, and
				// only if the entity still exists for the queued task.
				entity.getPersistentData().m_128379_("can_attack", true);
			});
		}
	}
}
