// Stand-in for Minecraft's AdvancementProgress: which criteria one player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * No criteria counts as done here; Minecraft's version reports it as not done.
	 */
	public boolean m_8193_() {
		return granted.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
