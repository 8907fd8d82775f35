// Stand-in for Minecraft's Enchantment
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	/**
	 * Every argument is ignored.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public enum Rarity {
		COMMON
	}
}
