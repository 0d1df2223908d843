// Stand-in for Minecraft's SoundEvent: an id; sounds make no noise here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped; the game's event keeps it.
		return new SoundEvent();
	}
}
