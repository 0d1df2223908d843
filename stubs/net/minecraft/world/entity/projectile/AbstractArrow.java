// Stand-in for Minecraft's AbstractArrow: each tick it moves by its motion (slowed by drag, pulled
// by gravity); it hits the first living entity other than its owner in its way, hurting it by its
// speed times its base damage, and stops in the first block that is not air.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the client never moves the arrow here, and a stuck arrow stays put
		// even when its block goes.
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60713_(Blocks.f_50016_)) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	/**
	 * Hurts the entity by the speed times the base damage, rounded up (a critical arrow adds up to
	 * half again), pushes it by the knockback and is used up; a refused hit bounces it back.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
		if (crit)
			damage += ThreadLocalRandom.current().nextInt(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (knockback > 0)
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}
}
