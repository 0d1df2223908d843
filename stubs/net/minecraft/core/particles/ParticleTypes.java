// Stand-in for Minecraft's ParticleTypes: the vanilla particle types that the mod names, registered as plain types.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123804_ = register("falling_water");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
