package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.WorthyBossesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSpiritOnEntityTickUpdateProcedure {
	/**
	 * Same pattern as the minions: every server-side call queues one more delayed task, and the earliest
	 * removes the spirit 1200 after the first call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		WorthyBossesMod.queueServerWork(1200, () -> entity.m_146870_());
	}
}
