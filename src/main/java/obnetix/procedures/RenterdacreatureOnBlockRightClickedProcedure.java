/*
 * Moves the entity to (x + 0.5, y - 7, z - 4) with m_6021_. For example, a click at (10, 64, 20)
 * sends it to (10.5, 57, 16). A ServerPlayer also gets m_9774_ with those coordinates and its
 * current m_146908_/m_146909_ values.
 */
package obnetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RenterdacreatureOnBlockRightClickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x + 0.5), (y - 7), (z - 4));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y - 7), (z - 4), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
