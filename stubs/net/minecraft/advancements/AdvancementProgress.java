// Stand-in for Minecraft's AdvancementProgress: which criteria are done.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * Needs every criterion; Minecraft needs only one per requirement group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty() && !completed.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		if (!remaining.remove(criterion))
			return false;
		return completed.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}
}
