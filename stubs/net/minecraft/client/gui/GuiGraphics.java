// Stand-in for Minecraft's GuiGraphics: drawing draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns the start x; Minecraft's drawString returns the x where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
