// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item; this.count = count;
	}
	/**
	 * An empty stack gives its item or null, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; } // getItem
	public boolean m_41619_() { return item == null || count <= 0; } // isEmpty
	public int m_41613_() { return count; } // getCount
	public void m_41764_(int count) { this.count = count; } // setCount
	public void m_41774_(int amount) { count -= amount; } // shrink
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); } // enchant
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); } // Forge's IForgeItemStack
	public void m_41666_(Level world, Entity entity, int slot, boolean selected) { item.m_6883_(this, world, entity, slot, selected); } // inventoryTick
}
