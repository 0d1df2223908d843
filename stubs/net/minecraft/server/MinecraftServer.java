// Stand-in for Minecraft's MinecraftServer: its levels, players, game rules and command dispatcher,
// and the server tick. Server work runs on the server's own thread, in SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	/**
	 * One static thread serves every instance here, while each game server owns its own thread.
	 */
	private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerLevel addLevel(ResourceKey<Level> dimension, boolean floor) {
		ServerLevel level = new ServerLevel(this, dimension, floor);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Runs the task on the server thread and waits for it; then, back on the client's thread, runs
	 * what the server sent to the client meanwhile.
	 */
	public static <V> V call(Callable<V> task) {
		V result;
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return callHere(task);
		try {
			result = THREAD.submit(() -> callHere(task)).get();
		} catch (InterruptedException | ExecutionException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		}
		Minecraft.m_91087_().runTasks();
		return result;
	}

	private static <V> V callHere(Callable<V> task) {
		try {
			return task.call();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void run(Runnable task) {
		call(() -> {
			task.run();
			return null;
		});
	}

	/**
	 * Only counts, ticks levels and posts tick events; the game's tick also autosaves and updates
	 * players' connections.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
