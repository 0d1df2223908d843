// Stand-in for Forge's ForgeRegistries; ALL lists every registry in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <T> IForgeRegistry<T> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Any key not listed here throws NoSuchElementException, so DeferredRegister.create by key
		// fails for it, while Forge accepts any registry key.
		return (IForgeRegistry<T>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
	}
}
