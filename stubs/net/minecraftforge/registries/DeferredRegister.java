// Stand-in for Forge's DeferredRegister: holds suppliers until its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	/**
	 * Unlike Forge, this stub does not reject a repeated name or a call made after the
	 * RegisterEvent. A repeated name fails only later, in IForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet())
				fill(e.getKey(), e.getValue().get());
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void fill(RegistryObject<I> ro, T value) {
		registry.register(ro.getId(), value);
		ro.value = (I) value;
	}

}
