// Stand-in for Minecraft's AbstractWidget: a screen widget; nothing here focuses one.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return false;
	}
}
