// Stand-in for Minecraft's EditBox: a text field with its value, cursor, length limit and
// suggestion, which only shows when drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursorPos;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * No filter or responder runs here, whereas Minecraft's setValue skips text that its filter
	 * rejects and notifies the responder of each change.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text;
		inserted = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		int cursor = inserted.length();
		value = inserted + value.substring(cursorPos);
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
		m_94192_(cursor);
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
	}
}
