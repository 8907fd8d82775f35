/*
 * When the projectile hits a living entity, EXPLOSIVE_BLOCK's default state is placed ten blocks
 * above that entity. The update flag is 3, which in Minecraft both notifies neighbours and sends
 * the change to clients.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoExplosionProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked example: an entity at y 64.5 gives 74.5, which falls in block row 74. Whatever
		// was already in that block is replaced.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), WorthyBossesModBlocks.EXPLOSIVE_BLOCK.get().m_49966_(), 3);
	}
}
