/*
 * Declares a common enchantment in the ARMOR_FEET category that applies through the FEET slot only
 * and adds no behaviour of its own.
 */
package net.mcreator.worthybosses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireProofEnchantment extends Enchantment {
	public FireProofEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
