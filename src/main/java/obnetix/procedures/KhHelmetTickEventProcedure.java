/*
 * On a server level, spawns two particle bursts above the point: ten particles of one type 3.5
 * blocks up, and one particle of another type 3.3 blocks up.
 */
package obnetix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KhHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 3.5, z, 10, 0.2, 0.1, 0.2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y + 3.3, z, 1, 0.15, 0.1, 0.15, 0.2);
	}
}
