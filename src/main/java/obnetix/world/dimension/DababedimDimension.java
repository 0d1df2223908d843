/*
 * Listens for players changing dimension and runs the enter procedure only when the destination is
 * the dababy_mod_two:dababedim level key.
 */
package obnetix.world.dimension;

import obnetix.procedures.DababedimPlayerEntersDimensionProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DababedimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt from the level registry and that name on each event, and compared
		// with the destination key; any other destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dababy_mod_two:dababedim"))) {
			DababedimPlayerEntersDimensionProcedure.execute(event.getEntity());
		}
	}
}
