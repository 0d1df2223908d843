/*
 * Keeps rooks present around a block. When the box around x, y, z holds no DababeRookEntity, it
 * summons a DABABY_ROOK at each of two diagonal spots whose block is Blocks.f_50016_, each with a
 * random m_146922_ value and a burst of 30 particles.
 */
package obnetix.procedures;

import obnetix.entity.DababeRookEntity;
import obnetix.init.ObneTixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoldSpawnerRookUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// e -> true accepts every rook found, so one rook anywhere in the box is enough to skip
		// the rest.
		if (world.m_6443_(DababeRookEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_()) {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level, BlockPos.m_274561_(x + 1.5, y, z + 1.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x + 1, y + 1, z + 1, 30, 0, 0, 0, 0.3);
				}
			}
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_()) {
				{
					if (world instanceof ServerLevel _level) {
						// This mirrors the first spawn: for a block at (0, 64, 0) it tests (-1,
						// 65, -1) and passes (-0.5, 64, -0.5).
						Entity entityToSpawn = ObneTixModEntities.DABABY_ROOK.get().m_262496_(_level, BlockPos.m_274561_(x + -0.5, y, z + -0.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x + -1, y + 1, z + -1, 30, 0, 0, 0, 0.3);
				}
			}
		}
	}
}
