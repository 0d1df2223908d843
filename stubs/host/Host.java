// The host start: a short stand-in for what Forge and the game do to load and run the mod, in one
// process, as in single-player. It reads the mod id from META-INF/mods.toml, constructs the @Mod class
// with that id, registers the mod's @Mod.EventBusSubscriber classes (both sides), fills the registries,
// posts the setup events, makes a server with a flat overworld, a level for each dimension file and one
// player, and runs ticks.
// Tests boot through boot() and then act as the game would; server-side actions go through
// MinecraftServer.run or MinecraftServer.call, which run them on the server thread.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static String modid;
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	private Host() {
		overworld = server.addLevel(Level.f_46428_, true);
		DIMENSIONS.forEach(dimension -> server.addLevel(dimension, true));
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.players().add(player);
		clientLevel = new ClientLevel(overworld);
		localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().connect(server, clientLevel, localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the mod once per process, then makes a fresh server, levels and player. */
	public static synchronized Host boot() {
		if (!loaded) {
			load();
			loaded = true;
		}
		return MinecraftServer.call(Host::new);
	}

	private static void load() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			// Only the first modId in mods.toml is read; FML loads every mod that the file
			// declares.
			m.find();
			modid = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher d = dimension.matcher(name);
					if (d.matches())
						DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.group(1), d.group(2))));
					if (!name.endsWith(".class"))
						continue;
					name = name.replace('/', '.');
					Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
					Mod mod = cls.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modid))
						modClass = cls;
					Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)))
						subscribers.add(cls);
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> cls : subscribers) {
				Class.forName(cls.getName(), true, cls.getClassLoader());
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			post(modBus, new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, new ModelManager());
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			models.roots.keySet().forEach(models::m_171103_);
			modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new RegisterGuiOverlaysEvent(OVERLAYS));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** One game tick: the server's tick on its thread, then the client's. */
	public void tick() {
		MinecraftServer.run(server::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Presses and releases a key on the client: the open screen takes it, else the key mappings. */
	public void press(int keyCode) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		KeyMapping.m_90837_(keyCode, true);
		KeyMapping.m_90835_(keyCode);
		KeyMapping.m_90837_(keyCode, false);
	}

	/** The game's respawn: the old server player is removed, then a new one takes over from it. */
	public ServerPlayer respawn() {
		return MinecraftServer.call(() -> {
			ServerPlayer old = player;
			old.m_146870_();
			player = new ServerPlayer(old.m_284548_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
			player.m_284548_().m_7967_(player);
			server.players().set(server.players().indexOf(old), player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			return player;
		});
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** The entries that the mod registered, by registry. */
	public static List<String> registered() {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
			if (count > 0)
				lines.add(registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		lines.add("entity renderers: " + RENDERERS.size());
		lines.add("layer definitions: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(l -> l.model().m_135827_().equals(modid)).count());
		lines.add("key mappings: " + KEY_MAPPINGS.size());
		lines.add("game rules: " + String.join(", ", GameRules.KEYS.keySet()));
		return lines;
	}

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		Host host = boot();
		System.out.println("Loaded " + modid);
		registered().forEach(line -> System.out.println("  " + line));
		Commands commands = host.server.m_129892_();
		for (int t = 1; t <= ticks; t++) {
			int before = commands.executed().size();
			host.tick();
			int given = commands.executed().size() - before;
			if (given > 0)
				System.out.println("tick " + t + ": " + given + " command(s)");
		}
		System.out.println("Ran " + ticks + " ticks");
	}
}
