// Stand-in for Minecraft's Particle: motion, size and lifetime; it draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/**
	 * Does nothing, whereas Minecraft's tick ages, moves and expires the particle.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
