// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36); // items
	public final List<ItemStack> f_35975_ = slots(4); // armor, feet first
	public final List<ItemStack> f_35976_ = slots(1); // offhand
	public int f_35977_; // selected
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Only takes the first empty main slot; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) { // add: into the first empty slot
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
	public boolean m_36063_(ItemStack stack) { // contains
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
	/**
	 * Ignores craftSlots, and max 0 gives 0, where Minecraft counts matches without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) { // clearOrCountMatchingItems
		int removed = 0;
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (removed < max && !held.m_41619_() && filter.test(held)) {
					int taken = Math.min(max - removed, held.m_41613_());
					held.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
	public void m_36068_() { // tick
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(player.m_9236_(), player, i, f_35977_ == i);
	}
}
