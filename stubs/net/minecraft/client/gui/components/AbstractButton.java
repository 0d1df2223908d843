// Stand-in for Minecraft's AbstractButton: clicking it calls onPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();
}
