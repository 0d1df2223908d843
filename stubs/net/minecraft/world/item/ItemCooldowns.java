// Stand-in for Minecraft's ItemCooldowns: per item, the tick its cooldown started and the tick it ends;
// a started cooldown is announced to onCooldownStarted.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTick) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, Math.min(1, (cooldown[1] - (tickCount + partialTick)) / (cooldown[1] - cooldown[0])));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
		onCooldownStarted(item, ticks);
	}

	protected void onCooldownStarted(Item item, int ticks) {
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
