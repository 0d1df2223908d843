// Stand-in for Minecraft's ServerItemCooldowns: the server player's cooldowns; each one started is sent
// to the client's player, as the cooldown packet does.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;

public class ServerItemCooldowns extends ItemCooldowns {
	@Override
	protected void onCooldownStarted(Item item, int ticks) {
		// This always goes to the local client's player, unlike Minecraft, which sends it to the
		// server player that owns these cooldowns.
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> mc.f_91074_.m_36335_().m_41524_(item, ticks));
	}
}
