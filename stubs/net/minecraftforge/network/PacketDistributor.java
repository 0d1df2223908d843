// Stand-in for Forge's PacketDistributor: PLAYER sends to one server player's client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * The supplier is ignored, so the target names no player, unlike Forge.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
