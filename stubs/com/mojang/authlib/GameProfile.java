// Stand-in for Mojang's GameProfile: a player's id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Takes only an id; the real constructor also takes a name.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
