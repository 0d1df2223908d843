// Stand-in for Minecraft's PanicGoal: takes the mob's movement while something has lately hurt it
// (running away needs a path, which the stand-in does not find, so it ends each tick).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
