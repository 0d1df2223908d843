/*
 * A client-only particle type whose provider holds one sprite set and builds a new particle from
 * it for each spawn request. The constructor sizes the particle at 0.2 by 0.2, sets a few base
 * fields to fixed values, zeroes the three speed-derived fields, and picks a sprite from the set.
 * Ticking adds nothing to the base behaviour.
 */
package obnetix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SunbeamsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * This static factory lets registration code turn a sprite set into a provider with a single
     * call.
     */
    public static SunbeamsParticleProvider provider(SpriteSet spriteSet) {
		return new SunbeamsParticle.SunbeamsParticleProvider(spriteSet);
	}

    /**
     * One provider is shared by every particle it creates. m_6966_ ignores the particle type and
     * passes the position and speeds straight to the constructor.
     */
    public static class SunbeamsParticleProvider implements ParticleProvider<SimpleParticleType>
    {
          private final SpriteSet spriteSet;
          public SunbeamsParticleProvider(SpriteSet spriteSet)
          {
             this.spriteSet = spriteSet;
          }
          public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
          {
        	  return new SunbeamsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
          }
    }

	/**
	 * The assignments after super override what the base constructor set, so they must stay after
	 * that call.
	 */
	protected SunbeamsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
		this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 1;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // Multiplying by 0.0 gives zero for any finite speed the caller passes, so the spawn
        // speeds have no effect on these three fields.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
       	this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * This override only delegates, so per-tick behaviour is exactly that of the base class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
