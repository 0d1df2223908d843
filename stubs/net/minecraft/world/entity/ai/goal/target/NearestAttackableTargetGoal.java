// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of the
// class within the mob's follow range (sight is not checked).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26137_ = null;
		for (T e : f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82377_(range, 4, range), this::canTarget))
			if (f_26135_.m_20280_(e) <= range * range && (f_26137_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = e;
		return f_26137_ != null;
	}
}
