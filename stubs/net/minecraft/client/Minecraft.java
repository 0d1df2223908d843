// Stand-in for Minecraft's Minecraft: the client, with its level and player. Work sent to the client
// from the server thread waits in a queue until the client's thread runs it.
package net.minecraft.client;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	private MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void connect(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		tasks.clear();
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
