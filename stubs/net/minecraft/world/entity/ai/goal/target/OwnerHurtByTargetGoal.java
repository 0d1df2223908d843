// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tame mob targets what last hurt its owner, once per hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, tameness and sitting are not checked here.
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null || owner.m_21213_() == timestamp || !canTarget(owner.m_21188_()))
			return false;
		f_26137_ = owner.m_21188_();
		return f_26137_ != tameAnimal;
	}

	@Override
	public void m_8056_() {
		timestamp = tameAnimal.m_269323_().m_21213_();
		super.m_8056_();
	}
}
