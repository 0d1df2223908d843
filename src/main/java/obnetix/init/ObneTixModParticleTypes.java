/*
 * Declares a deferred particle-type register in the dababy_mod_two namespace holding one
 * parameterless particle type, SUNBEAMS.
 */
package obnetix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObneTixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dababy_mod_two");
	/**
	 * get() on this entry only resolves once REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> SUNBEAMS = REGISTRY.register("sunbeams", () -> new SimpleParticleType(true));
}
