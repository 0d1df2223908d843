/*
 * On the client, binds the SUNBEAMS particle type to its sprite-based provider, so spawned
 * sunbeams particles can be created and textured.
 */
package obnetix.init;

import obnetix.client.particle.SunbeamsParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed for this particle in its
		// resource description. The type must already be registered, since get() is called here.
		event.registerSpriteSet(ObneTixModParticleTypes.SUNBEAMS.get(), SunbeamsParticle::provider);
	}
}
