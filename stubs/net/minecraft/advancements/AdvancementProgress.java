// Stand-in for Minecraft's AdvancementProgress
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(List<String> names) { names.forEach(name -> criteria.put(name, false)); }
	/**
	 * Needs all criteria; Minecraft accepts any one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); } // isDone
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList(); } // getRemainingCriteria
	public boolean m_8196_(String name) { return criteria.replace(name, false, true); } // grantProgress
}
