/*
 * On each call, passes 2 to the entity's m_20254_ method, and ignores a null entity.
 */
package net.mcreator.worthybosses.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoTheEmberlordOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
