// Stand-in for Minecraft's ClientLevel: as in single-player, it shows the block states of the server
// level of the same dimension; its entities are its own.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shown) {
		super(shown);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
