// Stand-in for Minecraft's GoalSelector: each tick it stops the running goals that can't go on,
// starts those whose condition holds when their flags are free or held by a goal of a higher
// priority number (which it stops), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<Wrapped> goals = new LinkedHashSet<>();
	private final Map<Goal.Flag, Wrapped> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				w.stop();
		locked.values().removeIf(w -> !w.running);
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_7684_().stream().allMatch(f -> !locked.containsKey(f) || locked.get(f).replaceableBy(w)) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_()) {
				Wrapped held = locked.put(f, w);
				if (held != null && held.running)
					held.stop();
			}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean replaceableBy(Wrapped other) {
			// Minecraft also requires the held goal to be interruptable. Here any goal with a
			// lower priority number replaces it.
			return other.priority < priority;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
