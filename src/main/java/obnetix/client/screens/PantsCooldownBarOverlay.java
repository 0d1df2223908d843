/*
 * Registers a client-side overlay, above all others, for the leggings' cooldown step. Each frame
 * it asks five procedures about the local player in order, from bar 1 to bar 5. It draws the 32x8
 * texture of each one that returns true at one fixed spot. The layout matches the chestplate bar
 * but sits ten pixels lower.
 */
package obnetix.client.screens;

import obnetix.procedures.PantsCooldownBar1Procedure;
import obnetix.procedures.PantsCooldownBar2Procedure;
import obnetix.procedures.PantsCooldownBar3Procedure;
import obnetix.procedures.PantsCooldownBar4Procedure;
import obnetix.procedures.PantsCooldownBar5Procedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The leggings' cooldown bar beside the hotbar: the step whose condition holds for the worn leggings'
 * cooldown is drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PantsCooldownBarOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		event.registerAboveAll("pants_cooldown_bar", (gui, guiGraphics, partialTick, w, h) -> {
			// Read fresh for every frame and handed straight to the procedures; a missing player
			// is left to them to handle.
			Player entity = Minecraft.m_91087_().f_91074_;
			// Independent ifs: when several procedures return true their textures stack on the
			// same rectangle, with bar 5 ending on top.
			if (PantsCooldownBar1Procedure.execute(entity)) {
				// The position is w / 2 + 96, h - 20: for w = 480 and h = 270 the texture starts
				// at (336, 250), directly below the chestplate bar at h - 30. A 32x8 region of a
				// 32x8 texture means no scaling.
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/pants_cooldown_bar_1.png"), w / 2 + 96, h - 20, 0, 0, 32, 8, 32, 8);
			}
			if (PantsCooldownBar2Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/pants_cooldown_bar_2.png"), w / 2 + 96, h - 20, 0, 0, 32, 8, 32, 8);
			}
			if (PantsCooldownBar3Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/pants_cooldown_bar_3.png"), w / 2 + 96, h - 20, 0, 0, 32, 8, 32, 8);
			}
			if (PantsCooldownBar4Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/pants_cooldown_bar_4.png"), w / 2 + 96, h - 20, 0, 0, 32, 8, 32, 8);
			}
			if (PantsCooldownBar5Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/pants_cooldown_bar_5.png"), w / 2 + 96, h - 20, 0, 0, 32, 8, 32, 8);
			}
		});
	}
}
