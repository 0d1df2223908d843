/*
 * Defines four client-side key mappings in the "key.categories.dababy" category, registers them
 * when RegisterKeyMappingsEvent fires on the mod event bus, and polls them on every client tick.
 * Each mapping spots a new press by comparing the incoming isDown value with the last one it saw.
 * On a press it sends its message to the server through ObneTixMod.PACKET_HANDLER and also runs
 * that message's pressAction locally for the client player. The tick listener calls m_90859_ on
 * all four mappings, but only while f_91080_ of the Minecraft instance is null.
 */
package obnetix.init;

import obnetix.ObneTixMod;
import obnetix.network.DababeUncleMessage;
import obnetix.network.DebugsummonMessage;
import obnetix.network.OpenDababyPreferenceMenuMessage;
import obnetix.network.PantsActiveMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObneTixModKeyMappings {
	public static final KeyMapping DABABE_UNCLE = new KeyMapping("key.dababy_mod_two.dababe_uncle", 45, "key.categories.dababy") {
		// Last state seen by m_7249_. It starts false, so the first true counts as a press, while
		// true followed by true, as when a key is held, fires nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0, and the pressAction call below gets the same pair, so the
				// server and the local side receive matching values.
				ObneTixMod.PACKET_HANDLER.sendToServer(new DababeUncleMessage(0, 0));
				DababeUncleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PANTS_ACTIVE = new KeyMapping("key.dababy_mod_two.pants_active", 75, "key.categories.dababy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ObneTixMod.PACKET_HANDLER.sendToServer(new PantsActiveMessage(0, 0));
				PantsActiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEBUGSUMMON = new KeyMapping("key.dababy_mod_two.debugsummon", 46, "key.categories.dababy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ObneTixMod.PACKET_HANDLER.sendToServer(new DebugsummonMessage(0, 0));
				DebugsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_DABABY_PREFERENCE_MENU = new KeyMapping("key.dababy_mod_two.open_dababy_preference_menu", 74, "key.categories.dababy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ObneTixMod.PACKET_HANDLER.sendToServer(new OpenDababyPreferenceMenuMessage(0, 0));
				OpenDababyPreferenceMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the MOD bus named by the outer annotation and registers all four mappings declared
	 * above, in declaration order.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DABABE_UNCLE);
		event.register(PANTS_ACTIVE);
		event.register(DEBUGSUMMON);
		event.register(OPEN_DABABY_PREFERENCE_MENU);
	}

	/**
	 * This annotation names no bus, so the listener uses the default game bus. ClientTickEvent is
	 * posted there, not on the MOD bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent is posted for both the start and the end phase, and event.phase is not
		 * checked, so the polling below runs twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DABABE_UNCLE.m_90859_();
				PANTS_ACTIVE.m_90859_();
				DEBUGSUMMON.m_90859_();
				OPEN_DABABY_PREFERENCE_MENU.m_90859_();
			}
		}
	}
}
