/*
 * Returns the DababyCraftyFriendEntity closest to x, y, z among those world.m_6443_ finds in a 4,
 * 4, 4 box around that point, or null if there are none. The e -> true filter keeps every hit.
 */
package obnetix.procedures;

import obnetix.entity.DababyCraftyFriendEntity;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DababyCraftyRendererProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The crafty friend nearest the station, the one its placement summoned just above it.
		return (Entity) world.m_6443_(DababyCraftyFriendEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// The anonymous object only supplies this comparator. comparingDouble sorts ascending
			// by m_20275_, so findFirst gives the smallest distance.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
