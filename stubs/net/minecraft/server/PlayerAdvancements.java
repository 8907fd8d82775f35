// Stand-in for Minecraft's PlayerAdvancements
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); } // getOrStartProgress
	/**
	 * Only marks progress; Minecraft's also grants rewards.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); } // award
}
