/*
 * Registers a client-side overlay, above all other layers, that builds a full-screen portal effect
 * out of up to ten stacked images. A gate procedure decides whether anything is drawn at all. Once
 * it passes, layer 1 is always drawn, and layers 2 to 10 are each added when their own procedure
 * returns true. Layers are drawn in ascending order, so higher layers paint over lower ones, and
 * each one is stretched over the whole screen.
 */
package obnetix.client.screens;

import obnetix.procedures.Portaloverlatdisplay2Procedure;
import obnetix.procedures.Portaloverlatdisplay3Procedure;
import obnetix.procedures.Portaloverlay4Procedure;
import obnetix.procedures.PortaloverlayDisplayOverlayIngameProcedure;
import obnetix.procedures.Portaloverlaydisplay10Procedure;
import obnetix.procedures.Portaloverlaydisplay5Procedure;
import obnetix.procedures.Portaloverlaydisplay6Procedure;
import obnetix.procedures.Portaloverlaydisplay7Procedure;
import obnetix.procedures.Portaloverlaydisplay8Procedure;
import obnetix.procedures.Portaloverlaydisplay9Procedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The portal overlay: while the player stands in the Dababy portal, one more full-screen image is
 * drawn for each step of its portal_timer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortaloverlayOverlay {
	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		event.registerAboveAll("portaloverlay", (gui, guiGraphics, partialTick, w, h) -> {
			Player entity = Minecraft.m_91087_().f_91074_;
			// This is the gate for all ten layers: when it returns false, none of the inner
			// procedures run, so their conditions only matter while this one holds.
			if (PortaloverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// The destination is 0,0 with size w,h, and the texture size is also given as w,h,
				// so the image covers the whole scaled screen at any resolution; for example, w =
				// 480 and h = 270 draws a 480x270 quad.
				guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_1.png"), 0, 0, 0, 0, w, h, w, h);
				// Layers 2 to 10 are independent ifs, so any subset of them may appear; any new
				// layer has to keep the ascending order for later layers to stay on top.
				if (Portaloverlatdisplay2Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_2.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlatdisplay3Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_3.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlay4Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_4.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlaydisplay5Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_5.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlaydisplay6Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_6.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlaydisplay7Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_7.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlaydisplay8Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_8.png"), 0, 0, 0, 0, w, h, w, h);
				}
				if (Portaloverlaydisplay9Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_9.png"), 0, 0, 0, 0, w, h, w, h);
				}
				// Layer 10 is drawn last, so when its procedure is true it is painted over every
				// earlier layer.
				if (Portaloverlaydisplay10Procedure.execute(entity)) {
					guiGraphics.m_280163_(new ResourceLocation("dababy_mod_two:textures/screens/portaloverlay_10.png"), 0, 0, 0, 0, w, h, w, h);
				}
			}
		});
	}
}
