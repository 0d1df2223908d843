// Stand-in for Minecraft's HurtByTargetGoal: targets the mob that last hurt this one, once per hurt,
// and, when set to alert others, gives the same target to idle mobs of its class nearby.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private int timestamp;

	/**
	 * toIgnoreDamage is ignored. Unlike Minecraft, hurts from those classes still start the goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21213_() != timestamp && canTarget(f_26135_.m_21188_());
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
		if (!alertSameType)
			return;
		double range = m_7623_();
		for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10, range), e -> e != f_26135_ && e.m_5448_() == null))
			other.m_6710_(f_26137_);
	}
}
