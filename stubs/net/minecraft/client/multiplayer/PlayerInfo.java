// Stand-in for Minecraft's PlayerInfo: what the client knows of a player on the server, here its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
