// Stand-in for Minecraft's Projectile: an entity with an owner, shot in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion to the direction at the velocity (without the game's random spread) and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}
}
