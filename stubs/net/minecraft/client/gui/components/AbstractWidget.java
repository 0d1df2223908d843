// Stand-in for Minecraft's AbstractWidget: a screen widget with its place, message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
