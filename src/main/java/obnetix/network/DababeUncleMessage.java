/*
 * Key-press message built from a type and a press duration and written as two ints. On the
 * receiving server the handler queues pressAction for the sending player onto the main thread.
 * Type 0 runs DespawnsummonsOnKeyPressedProcedure with that player's level and the player, and any
 * other type does nothing.
 */
package obnetix.network;

import obnetix.ObneTixMod;
import obnetix.procedures.DespawnsummonsOnKeyPressedProcedure;


import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DababeUncleMessage {
	int type, pressedms;

	public DababeUncleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DababeUncleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms; the buffer constructor reads them back in this same order, so
	 * the two must change together.
	 */
	public static void buffer(DababeUncleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DababeUncleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World access belongs on the main thread, so the action is queued rather than run on the
		// network thread; setPacketHandled then marks the message as consumed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The load check above has already returned if the player's block is not loaded, so this
		// runs only in loaded chunks.
		if (type == 0) {
			DespawnsummonsOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ObneTixMod.addNetworkMessage(DababeUncleMessage.class, DababeUncleMessage::buffer, DababeUncleMessage::new, DababeUncleMessage::handler);
	}
}
