// Stand-in for Forge's SimpleChannel: carries a message between the client and the server of one
// process. The message is encoded into a buffer, decoded, and handled on the receiving side's thread.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registered<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		@SuppressWarnings("unchecked")
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();

	/**
	 * The index is ignored here, and messages are found by class, whereas Forge uses the index to
	 * tell messages apart.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registered<>(encoder, decoder, handler));
	}

	private Registered<?> registered(Object message) {
		Registered<?> r = messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		return r;
	}

	public <M> void sendToServer(M message) {
		Registered<?> r = registered(message);
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		// The sender given is the server's first listed player, not the client that sent the
		// message as in Forge.
		MinecraftServer.run(() -> r.deliver(message, server.players().get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registered<?> r = registered(message);
		// The target is ignored, and the message always goes to the local client.
		Minecraft.m_91087_().execute(() -> r.deliver(message, null));
	}
}
