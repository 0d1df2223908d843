// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has
// obtained; it is done when every criterion is.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
