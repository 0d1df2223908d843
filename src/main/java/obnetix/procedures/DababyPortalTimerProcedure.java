package obnetix.procedures;

import obnetix.network.ObneTixModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick, on both sides: portal_timer counts up while the player touches the Dababy portal
 * (the portal overlay grows from 50 to 95) and goes back to 0 when it does not. At 100 the player goes
 * through: to the Dababy dimension, or from it back to the overworld.
 */
@Mod.EventBusSubscriber
public class DababyPortalTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the timer grows once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, so
		// touching_dababyportal reads as that object's default.
		if ((entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObneTixModVariables.PlayerVariables())).touching_dababyportal) {
			entity.getPersistentData().m_128347_("portal_timer", (entity.getPersistentData().m_128459_("portal_timer") + 1));
			if (entity.getPersistentData().m_128459_("portal_timer") >= 100) {
				// The timer is reset before the teleport, so it restarts from 0 even if the player
				// stays in the portal, and the next trip takes another 100 ticks.
				entity.getPersistentData().m_128347_("portal_timer", 0);
				// Only a ServerPlayer is moved. On the client the timer still resets at 100, but
				// nothing else happens.
				if (entity instanceof ServerPlayer _player) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dababy_mod_two:dababedim"));
					if (_player.m_9236_().m_46472_() == destinationType)
						destinationType = Level.f_46428_;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// Position and rotation are kept. A null nextLevel leaves the player where
					// they are.
					if (nextLevel != null)
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				}
			}
		} else {
			entity.getPersistentData().m_128347_("portal_timer", 0);
		}
	}
}
