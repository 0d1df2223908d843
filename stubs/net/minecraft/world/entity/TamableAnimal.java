// Stand-in for Minecraft's TamableAnimal: a mob that a player can tame and so own (breeding is never started here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Here being tame just means having an owner. Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}

	public void m_21828_(Player player) {
		owner = player;
	}
}
