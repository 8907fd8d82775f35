/*
 * Checks whether a living entity wears the chopper helm in its head slot. Only for a player, it
 * then sets a field on the player's ability object to true and calls a follow-up method on the
 * player.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivateFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared using the ItemStack.f_41583_ constant instead
		// of a head slot.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WorthyBossesModItems.CHOPPER_HELM_HELMET.get()) {
			if (entity instanceof Player _player) {
				// This procedure only ever sets the field to true and never sets it back to false.
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}
