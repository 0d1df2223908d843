/*
 * Per-player data held as a Forge capability on each non-fake player, serialised to NBT and
 * mirrored to that player's client. The provider attaches one PlayerVariables object per player.
 * On the logical server, the login, respawn and dimension-change events push the whole set to the
 * owning client through PlayerVariablesSyncMessage, whose handler copies it into the client
 * player's capability. When a player is cloned, the old player's data is copied to the new one
 * through an NBT round trip. The same writeNBT and readNBT pair serves both the clone copy and the
 * network encoding.
 */
package obnetix.network;

import obnetix.ObneTixMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObneTixModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, so both sides share its encoder, decoder
		// and handler.
		ObneTixMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * These listeners use the default event bus, unlike the MOD-bus outer class, because player
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only from the logical server. If the capability is missing, orElse supplies a
			// fresh default object, so a zeroed set is sent rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity on the client, so its copy must be sent again.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends after a dimension change so the client copy stays current.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated when it is removed; without
			// reviveCaps its lookup would yield the defaults and the clone would lose its data.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT builds new ItemStack objects for the pants
			// slots, so the clone does not share stacks with the original player.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Capability handle looked up by its token type; the provider matches it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so they never get this data; the resource location is the
			// key this provider is attached under.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dababy_mod_two", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single data object for this player, handed out lazily through instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Plain mutable holder. Each field also needs a matching key in writeNBT and readNBT, or it is
	 * dropped on sync and on clone.
	 */
	public static class PlayerVariables {
		public double summon_number = 0;
		public double summon_max = 0;
		public double summon_display = 0;
		public boolean summon_dis = false;
		public double SummonBonus_Chest = 0;
		public double SummonBonus_Head = 0;
		public boolean CanDreamySegmophSpawn = false;
		public boolean touching_dababyportal = false;
		public boolean DisableLeap = false;
		public boolean DisableSummonDefend = false;
		public boolean DisableSummonAttack = false;
		/**
		 * Each pants slot starts as the shared empty stack and is paired with a _number double.
		 */
		public ItemStack baggy_pants_slot0 = ItemStack.f_41583_;
		public double baggy_pants_slot0_number = 0;
		public ItemStack baggy_pants_slot1 = ItemStack.f_41583_;
		public double baggy_pants_slot1_number = 0;
		public ItemStack baggy_pants_slot2 = ItemStack.f_41583_;
		public double baggy_pants_slot2_number = 0;
		public ItemStack baggy_pants_slot3 = ItemStack.f_41583_;
		public double baggy_pants_slot3_number = 0;
		public ItemStack baggy_pants_slot4 = ItemStack.f_41583_;
		public double baggy_pants_slot4_number = 0;
		public ItemStack baggy_pants_slot5 = ItemStack.f_41583_;
		public double baggy_pants_slot5_number = 0;
		public ItemStack baggy_pants_slot6 = ItemStack.f_41583_;
		public double baggy_pants_slot6_number = 0;
		public ItemStack baggy_pants_slot7 = ItemStack.f_41583_;
		public double baggy_pants_slot7_number = 0;
		public ItemStack baggy_pants_slot8 = ItemStack.f_41583_;
		public double baggy_pants_slot8_number = 0;
		public ItemStack baggy_pants_slot9 = ItemStack.f_41583_;
		public double baggy_pants_slot9_number = 0;

		/**
		 * Only a ServerPlayer can be sent a message, so for any other entity, including a
		 * client-side player, this does nothing. The message wraps this object and is encoded when
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ObneTixMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match the field names. Each stack is saved into its own nested compound under its
		 * slot key.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("summon_number", summon_number);
			nbt.m_128347_("summon_max", summon_max);
			nbt.m_128347_("summon_display", summon_display);
			nbt.m_128379_("summon_dis", summon_dis);
			nbt.m_128347_("SummonBonus_Chest", SummonBonus_Chest);
			nbt.m_128347_("SummonBonus_Head", SummonBonus_Head);
			nbt.m_128379_("CanDreamySegmophSpawn", CanDreamySegmophSpawn);
			nbt.m_128379_("touching_dababyportal", touching_dababyportal);
			nbt.m_128379_("DisableLeap", DisableLeap);
			nbt.m_128379_("DisableSummonDefend", DisableSummonDefend);
			nbt.m_128379_("DisableSummonAttack", DisableSummonAttack);
			nbt.m_128365_("baggy_pants_slot0", baggy_pants_slot0.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot0_number", baggy_pants_slot0_number);
			nbt.m_128365_("baggy_pants_slot1", baggy_pants_slot1.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot1_number", baggy_pants_slot1_number);
			nbt.m_128365_("baggy_pants_slot2", baggy_pants_slot2.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot2_number", baggy_pants_slot2_number);
			nbt.m_128365_("baggy_pants_slot3", baggy_pants_slot3.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot3_number", baggy_pants_slot3_number);
			nbt.m_128365_("baggy_pants_slot4", baggy_pants_slot4.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot4_number", baggy_pants_slot4_number);
			nbt.m_128365_("baggy_pants_slot5", baggy_pants_slot5.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot5_number", baggy_pants_slot5_number);
			nbt.m_128365_("baggy_pants_slot6", baggy_pants_slot6.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot6_number", baggy_pants_slot6_number);
			nbt.m_128365_("baggy_pants_slot7", baggy_pants_slot7.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot7_number", baggy_pants_slot7_number);
			nbt.m_128365_("baggy_pants_slot8", baggy_pants_slot8.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot8_number", baggy_pants_slot8_number);
			nbt.m_128365_("baggy_pants_slot9", baggy_pants_slot9.m_41739_(new CompoundTag()));
			nbt.m_128347_("baggy_pants_slot9_number", baggy_pants_slot9_number);
			return nbt;
		}

		/**
		 * Keys missing from the tag read as 0 for doubles and false for booleans, so an older or
		 * partial tag leaves defaults instead of failing.
		 */
		public void readNBT(CompoundTag nbt) {
			summon_number = nbt.m_128459_("summon_number");
			summon_max = nbt.m_128459_("summon_max");
			summon_display = nbt.m_128459_("summon_display");
			summon_dis = nbt.m_128471_("summon_dis");
			SummonBonus_Chest = nbt.m_128459_("SummonBonus_Chest");
			SummonBonus_Head = nbt.m_128459_("SummonBonus_Head");
			CanDreamySegmophSpawn = nbt.m_128471_("CanDreamySegmophSpawn");
			touching_dababyportal = nbt.m_128471_("touching_dababyportal");
			DisableLeap = nbt.m_128471_("DisableLeap");
			DisableSummonDefend = nbt.m_128471_("DisableSummonDefend");
			DisableSummonAttack = nbt.m_128471_("DisableSummonAttack");
			// Each slot stack is rebuilt from the nested compound that writeNBT stored under the
			// same key.
			baggy_pants_slot0 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot0"));
			baggy_pants_slot0_number = nbt.m_128459_("baggy_pants_slot0_number");
			baggy_pants_slot1 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot1"));
			baggy_pants_slot1_number = nbt.m_128459_("baggy_pants_slot1_number");
			baggy_pants_slot2 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot2"));
			baggy_pants_slot2_number = nbt.m_128459_("baggy_pants_slot2_number");
			baggy_pants_slot3 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot3"));
			baggy_pants_slot3_number = nbt.m_128459_("baggy_pants_slot3_number");
			baggy_pants_slot4 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot4"));
			baggy_pants_slot4_number = nbt.m_128459_("baggy_pants_slot4_number");
			baggy_pants_slot5 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot5"));
			baggy_pants_slot5_number = nbt.m_128459_("baggy_pants_slot5_number");
			baggy_pants_slot6 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot6"));
			baggy_pants_slot6_number = nbt.m_128459_("baggy_pants_slot6_number");
			baggy_pants_slot7 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot7"));
			baggy_pants_slot7_number = nbt.m_128459_("baggy_pants_slot7_number");
			baggy_pants_slot8 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot8"));
			baggy_pants_slot8_number = nbt.m_128459_("baggy_pants_slot8_number");
			baggy_pants_slot9 = ItemStack.m_41712_(nbt.m_128469_("baggy_pants_slot9"));
			baggy_pants_slot9_number = nbt.m_128459_("baggy_pants_slot9_number");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the receiving side this is a fresh object; on the sending side it is the live
		 * PlayerVariables passed in.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the single compound tag that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one compound tag.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client, writing into the local player's
				// capability through another NBT copy, so the message's object is not shared with
				// it.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
