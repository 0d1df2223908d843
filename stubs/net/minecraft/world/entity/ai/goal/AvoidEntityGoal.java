// Stand-in for Minecraft's AvoidEntityGoal: holds the mob's movement while an entity of the class
// is within the distance (fleeing needs a path, which the stand-in does not find).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		toAvoid = null;
		for (T e : mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82377_(maxDist, 3, maxDist), e -> e != mob && e.m_6084_()))
			if (e.m_20280_(mob) <= maxDist * maxDist && (toAvoid == null || e.m_20280_(mob) < toAvoid.m_20280_(mob)))
				toAvoid = e;
		return toAvoid != null;
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}
}
