// Stand-in for Forge's RegisterGuiOverlaysEvent: adds overlays to the in-game GUI, by id.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
	private final Map<String, IGuiOverlay> overlays;

	public RegisterGuiOverlaysEvent(Map<String, IGuiOverlay> overlays) {
		this.overlays = overlays;
	}

	/**
	 * A repeated id overwrites in this stub; the game's event throws on it.
	 */
	public void registerAboveAll(String id, IGuiOverlay overlay) {
		overlays.put(id, overlay);
	}
}
