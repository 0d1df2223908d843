/*
 * Carries a button press from the dungeon entity selector screen, along with the block position
 * and the screen's text-field contents. The client builds it from
 * DungeoentitiyselectorMenu.guistate, and the codec writes and reads the four ints and the tag in
 * matching order. On the receiving side the action is queued onto the game thread. For button 0
 * the action copies twenty text entries into the block entity's persistent data at that position,
 * then signals a block update. Registration happens once during common setup.
 */
package obnetix.network;

import obnetix.ObneTixMod;
import obnetix.world.inventory.DungeoentitiyselectorMenu;

import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeoentitiyselectorButtonMessage {
	private final int buttonID, x, y, z;
	// The text fields' values as the player left them, read on the client where the screen is
	private final CompoundTag texts;

	/**
	 * Decodes in exactly the order buffer() encodes: button id, x, y, z, then the text tag.
	 * Reordering either side would shift every field.
	 */
	public DungeoentitiyselectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.texts = buffer.m_130260_();
	}

	/**
	 * Snapshots every EditBox in guistate into the tag under its guistate key, skipping any other
	 * widget type. This reads live screen state, so it only holds meaningful text where that
	 * screen's widgets are present.
	 */
	public DungeoentitiyselectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.texts = new CompoundTag();
		DungeoentitiyselectorMenu.guistate.forEach((key, widget) -> {
			if (widget instanceof EditBox _box)
				texts.m_128359_(key, _box.m_94155_());
		});
	}

	/**
	 * Encoder paired with the decoding constructor above; field order must stay the same in both.
	 */
	public static void buffer(DungeoentitiyselectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130079_(message.texts);
	}

	/**
	 * The work is deferred through enqueueWork rather than run on the network thread. The packet
	 * is marked handled right away, before the queued action runs.
	 */
	public static void handler(DungeoentitiyselectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The player is the sender of the packet, so the action applies to the level that
			// player is in.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z, message.texts);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Variant without a tag. It builds a throwaway message only to collect the current guistate
	 * texts, then delegates to the six-argument overload.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, new DungeoentitiyselectorButtonMessage(buttonID, x, y, z).texts);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, CompoundTag texts) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action. Any other id passes the loaded check and then does nothing.
		if (buttonID == 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Copies keys "text:entry_1" through "text:entry_20" into "db_entry_1" through
				// "db_entry_20"; for example, i = 7 reads "text:entry_7" and writes "db_entry_7".
				// If no block entity is at the position, nothing is copied, but the update below
				// still runs.
				if (_blockEntity != null)
					for (int i = 1; i <= 20; i++)
						_blockEntity.getPersistentData().m_128359_("db_entry_" + i, texts.m_128461_("text:entry_" + i));
				// Passes the same state as both old and new, so the block itself is not changed;
				// the call only sends an update for that position.
				world.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ObneTixMod.addNetworkMessage(DungeoentitiyselectorButtonMessage.class, DungeoentitiyselectorButtonMessage::buffer, DungeoentitiyselectorButtonMessage::new, DungeoentitiyselectorButtonMessage::handler);
	}
}
