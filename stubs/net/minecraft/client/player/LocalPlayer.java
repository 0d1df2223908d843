// Stand-in for Minecraft's LocalPlayer: the client's player. Closing its menu closes the screen, then
// the server's menu, as the close packet arrives after.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		clientSideCloseContainer();
		MinecraftServer.run(() -> server.players().get(0).doCloseContainer());
	}

	/** The client's side of a change of dimension: the player moves into a new level that shows the server's. */
	public void changeLevel(ServerLevel shown, double x, double y, double z) {
		ClientLevel level = new ClientLevel(shown);
		setLevel(level);
		m_6034_(x, y, z);
		level.m_7967_(this);
		Minecraft.m_91087_().f_91073_ = level;
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
