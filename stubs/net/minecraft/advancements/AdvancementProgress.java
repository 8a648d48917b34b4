// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	/**
	 * Every criterion is required here; Minecraft allows either-or criterion groups.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
