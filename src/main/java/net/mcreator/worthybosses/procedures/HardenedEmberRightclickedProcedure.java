/*
 * When a player's inventory contains the stack from their feet slot, FIRE_PROOF at level 1 is
 * applied to that stack. A predicate matching HARDENED_EMBER is then passed to the inventory with
 * count 1.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModEnchantments;
import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HardenedEmberRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The feet stack is read twice from the same slot, once for the inventory check and once
		// for the enchantment.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(WorthyBossesModEnchantments.FIRE_PROOF.get(), 1);
			if (entity instanceof Player _player) {
				// The predicate compares only the item type, so any stack of HARDENED_EMBER can
				// supply the one that is taken.
				_player.m_150109_().m_36022_(p -> WorthyBossesModItems.HARDENED_EMBER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
