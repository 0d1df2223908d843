// Stand-in for Minecraft's RangedAttackGoal: while the mob has a living target, makes it shoot
// every interval ticks, the first shot one interval after the goal starts (sight is not checked).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.mob = (Mob) shooter;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			float f = (float) Math.sqrt(mob.m_20280_(target)) / radius;
			shooter.m_6504_(target, Math.max(0.1f, Math.min(1, f)));
			attackTime = interval;
		} else if (attackTime < 0) {
			attackTime = interval;
		}
	}
}
