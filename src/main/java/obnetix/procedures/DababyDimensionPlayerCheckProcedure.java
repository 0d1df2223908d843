/*
 * On the END phase of each player tick, while the player is in the dababy_mod_two:dababedim
 * dimension, a persistent-data timer counts down and re-arms itself. At or below zero it resets to
 * 48000 and sets the player's CanDreamySegmophSpawn capability flag to true, then syncs it.
 * Otherwise the timer drops by 1 if either hand holds a QUOTSICLE and by 4 if not. This class
 * never sets the flag back to false.
 */
package obnetix.procedures;

import obnetix.init.ObneTixModItems;
import obnetix.network.ObneTixModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DababyDimensionPlayerCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the timer moves once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event. The event argument goes unused in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dababy_mod_two:dababedim")) == entity.m_9236_().m_46472_()) {
			// Holding a QUOTSICLE, a reset of 48000 lasts 48000 ticks; empty-handed it lasts 48000
			// / 4 = 12000. The value can drop past zero, for example 2 - 4 = -2, and the <= test
			// still catches that.
			if (entity.getPersistentData().m_128459_("dreamy_segmoph_timer") <= 0) {
				entity.getPersistentData().m_128347_("dreamy_segmoph_timer", 48000);
				{
					boolean _setval = true;
					entity.getCapability(ObneTixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanDreamySegmophSpawn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Both the off hand (m_21206_) and the main hand (m_21205_) are checked. A
				// non-living entity is tested against ItemStack.f_41583_ instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.QUOTSICLE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ObneTixModItems.QUOTSICLE.get()) {
					entity.getPersistentData().m_128347_("dreamy_segmoph_timer", (entity.getPersistentData().m_128459_("dreamy_segmoph_timer") - 1));
				} else {
					entity.getPersistentData().m_128347_("dreamy_segmoph_timer", (entity.getPersistentData().m_128459_("dreamy_segmoph_timer") - 4));
				}
			}
		}
	}
}
