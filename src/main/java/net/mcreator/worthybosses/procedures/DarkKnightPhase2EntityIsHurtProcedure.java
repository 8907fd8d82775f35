/*
 * Whenever the entity is hurt and a source entity exists, there is a one-in-ten chance to spawn a
 * LightningBolt on a server level. The bolt is placed using the block position that contains the
 * source entity.
 */
package net.mcreator.worthybosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkKnightPhase2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The random draw happens before the ServerLevel test, so on other levels the draw still
		// takes place but nothing spawns.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position comes from the source's block position, not from its exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
	}
}
