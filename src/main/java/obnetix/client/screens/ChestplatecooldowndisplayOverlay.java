/*
 * Registers one client-side overlay, above the other HUD layers, that shows the chestplate's
 * cooldown step. Each time it renders, the lambda reads the local player and runs five procedures
 * in a fixed order. It draws the 32x8 texture of every procedure that returns true, all at the
 * same spot. Nothing is stored between frames, so every frame is decided afresh from what the
 * procedures return.
 */
package obnetix.client.screens;

import obnetix.procedures.Chestplatecooldowndisplay0Procedure;
import obnetix.procedures.Chestplatecooldowndisplay1Procedure;
import obnetix.procedures.Chestplatecooldowndisplay2Procedure;
import obnetix.procedures.Chestplatecooldowndisplay3Procedure;
import obnetix.procedures.Chestplatecooldowndisplay4Procedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The chestplate's cooldown bar, above the leggings' one: the step whose condition holds for the worn
 * chestplate's cooldown is drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChestplatecooldowndisplayOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		// "chestplatecooldowndisplay" is the id this overlay is registered under; the lambda runs
		// on every overlay render and receives the scaled screen width w and height h.
		event.registerAboveAll("chestplatecooldowndisplay", (gui, guiGraphics, partialTick, w, h) -> {
			// The player is read fresh for each frame and passed unchecked to every procedure, so
			// how a missing player is handled is decided inside those procedures.
			Player entity = Minecraft.m_91087_().f_91074_;
			// These are separate ifs, not else-ifs: if two procedures return true, both textures
			// land on the same rectangle and the higher-numbered one, drawn later, covers the
			// earlier.
			if (Chestplatecooldowndisplay0Procedure.execute(entity)) {
				// x is 96 right of the screen centre and y is 30 above the bottom; with w = 480
				// and h = 270 that is (336, 240), ten pixels above the leggings bar at h - 20. The
				// region size equals the texture size, 32x8, so the image is drawn unscaled.
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/chestplatecooldowndisplay_0.png"), w / 2 + 96, h - 30, 0, 0, 32, 8, 32, 8);
			}
			if (Chestplatecooldowndisplay1Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/chestplatecooldowndisplay_1.png"), w / 2 + 96, h - 30, 0, 0, 32, 8, 32, 8);
			}
			if (Chestplatecooldowndisplay2Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/chestplatecooldowndisplay_2.png"), w / 2 + 96, h - 30, 0, 0, 32, 8, 32, 8);
			}
			if (Chestplatecooldowndisplay3Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/chestplatecooldowndisplay_3.png"), w / 2 + 96, h - 30, 0, 0, 32, 8, 32, 8);
			}
			if (Chestplatecooldowndisplay4Procedure.execute(entity)) {
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/chestplatecooldowndisplay_4.png"), w / 2 + 96, h - 30, 0, 0, 32, 8, 32, 8);
			}
		});
	}
}
