/*
 * Each call zeroes x and z of the entity's m_20184_ vector. When the persistent "spookedtimer"
 * value is 0, it also moves the entity 0.05 along x or z from the given coordinates. The timer
 * then restarts at 3 or drops by one, so the move happens every fourth call: 0 (move, set 3), 3,
 * 2, 1, 0 again.
 */
package obnetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpookedtickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		if (entity.getPersistentData().m_128459_("spookedtimer") == 0) {
			// The outer comparison picks the x or z axis and the inner one picks the sign; with
			// x=10 the entity lands at 10.05 or 9.95.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 0.05), y, z);
						// Offsets start from the passed x, y, z, not the entity's own position. A
						// ServerPlayer also receives the new position through f_8906_, with its
						// current m_146908_ and m_146909_ values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 0.05), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + -0.05), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + -0.05), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + 0.05));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + 0.05), _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, (z + -0.05));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z + -0.05), _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("spookedtimer") == 0) {
			entity.getPersistentData().m_128347_("spookedtimer", 3);
		} else {
			entity.getPersistentData().m_128347_("spookedtimer", (entity.getPersistentData().m_128459_("spookedtimer") - 1));
		}
	}
}
