// Stand-in for Forge's NetworkEvent: a message's context, with its sender on the server side.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The direction is inferred from whether a sender is set, unlike Forge, which records it.
		 */
		public NetworkDirection getDirection() {
			return sender == null ? NetworkDirection.PLAY_TO_CLIENT : NetworkDirection.PLAY_TO_SERVER;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The message is handled on the receiving side's own thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
