/*
 * Does the same as the inferno projectile hit procedure: it places EXPLOSIVE_BLOCK's default state
 * ten blocks above the struck entity with flag 3. The write goes through the LevelAccessor without
 * any client-side check.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.init.WorthyBossesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked example: an entity standing at y 12.0 gets the block at row 22, directly above
		// its x and z.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_()), WorthyBossesModBlocks.EXPLOSIVE_BLOCK.get().m_49966_(), 3);
	}
}
