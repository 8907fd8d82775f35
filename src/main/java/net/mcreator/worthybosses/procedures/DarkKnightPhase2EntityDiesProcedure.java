/*
 * Hands out the four dark knight armor pieces when the boss dies. If the source is a player, the
 * pieces go straight to the player. For any other source, they drop as item entities at the death
 * coordinates, and a DARK_KNIGHT_SPIRIT is summoned there facing a random way. After either
 * branch, a ServerPlayer source also gets every remaining criterion of the
 * worthy_bosses:light_always_win advancement. A null source stops everything.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkKnightPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof Player _player) {
				// Each piece is built as its own one-item stack and given to the player on its
				// own.
				ItemStack _setstack = new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer drops the stack near the player when it does
				// not fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Each drop and the spawn require a ServerLevel, so on any other level this branch
			// creates nothing.
			if (world instanceof ServerLevel _level) {
				// Items appear at the exact death coordinates x, y, z. The spirit below uses the
				// block position containing that point instead.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WorthyBossesModItems.DARK_KNIGHT_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn call may return null, and the check below handles that case.
				Entity entityToSpawn = WorthyBossesModEntities.DARK_KNIGHT_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A value from the level's random source is scaled by 360 to give the spirit's
					// rotation; for example, a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// This runs after both branches, so the advancement depends only on the source being a
		// ServerPlayer, not on how the loot was delivered.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("worthy_bosses:light_always_win"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Each criterion name the progress object lists is passed back to the player's
				// advancement tracker for this advancement.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
