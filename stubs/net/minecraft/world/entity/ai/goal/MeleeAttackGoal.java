// Stand-in for Minecraft's MeleeAttackGoal: while the mob's target is alive and within reach, hits
// it every 20 ticks (the mob does not walk to it: there is no pathfinding).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		// Minecraft's also starts when a path to the target exists. Here only reach counts.
		return target != null && target.m_6084_() && f_25540_.m_20280_(target) <= m_6639_(target);
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(f_25540_.m_5448_());
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
