// Stand-in for Minecraft's DamageSources: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
