// Stand-in for Minecraft's Minecraft: the client, with its level and player. Work sent to the client
// from the server thread waits in a queue until the client's thread runs it, after refreshing its level.
package net.minecraft.client;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer server;
	private ClientPacketListener connection;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void connect(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.server = server;
		this.connection = new ClientPacketListener(server);
		this.f_91073_ = level;
		this.f_91074_ = player;
		tasks.clear();
		f_91080_ = null;
	}

	/** Closes the open screen (its removed runs) and opens the given one, initialised at 427 by 240. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		if (f_91073_ != null)
			f_91073_.refresh();
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
