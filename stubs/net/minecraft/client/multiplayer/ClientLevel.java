// Stand-in for Minecraft's ClientLevel: as in single-player, it holds a copy of the block states and
// block entities of the server level of the same dimension, refreshed after each server call; its
// entities are its own.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel shown;

	public ClientLevel(ServerLevel shown) {
		super(shown);
		this.shown = shown;
	}

	public void refresh() {
		show(shown);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
