/*
 * Grants every remaining criterion of the worthy_bosses:the_real_knight advancement to a server
 * player whose inventory holds all four knight armor pieces. The four checks are nested, so the
 * first missing piece stops the rest. Each check builds a fresh one-item stack to test against the
 * inventory.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheRealKnightAdvancementTakesPlaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(WorthyBossesModItems.KNIGHT_ARMOR_HELMET.get()))) {
			if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(WorthyBossesModItems.KNIGHT_ARMOR_CHESTPLATE.get()))) {
				if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(WorthyBossesModItems.KNIGHT_ARMOR_LEGGINGS.get()))) {
					if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(WorthyBossesModItems.KNIGHT_ARMOR_BOOTS.get()))) {
						// A Player that is not a ServerPlayer can pass all four checks and still
						// get nothing.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("worthy_bosses:the_real_knight"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								// Each criterion name listed by the progress object is passed back
								// to the tracker for this advancement, in the order the progress
								// object lists them.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
