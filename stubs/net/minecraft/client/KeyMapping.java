// Stand-in for Minecraft's KeyMapping: a named key binding. Each mapping is bound to its default
// key when made; pressing the key sets it down and counts a click, which consumeClick takes.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(keyCode, this);
	}

	public static void m_90835_(int keyCode) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void m_90837_(int keyCode, boolean down) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** The game calls it when the key goes down or up; the stand-in keeps no held state. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
