/*
 * Reacts on the server when entity is struck by sourceentity. With a small random chance it
 * applies a mob effect to the entity and queues a task through WorthyBossesMod.queueServerWork.
 * The task runs 60 later, moves the entity to the attacker's position and sets off an explosion
 * there.
 */
package net.mcreator.worthybosses.procedures;

import net.mcreator.worthybosses.WorthyBossesMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChopperKnightAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || world.m_5776_())
			return;
		// 0.003 means about 3 server-side hits in every 1000 trigger the effect, teleport and explosion.
		if (Math.random() < 0.003) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, true, false));
			WorthyBossesMod.queueServerWork(60, () -> {
				// The lambda reads the attacker's coordinates when the task runs, not when it is
				// queued, so the entity lands wherever the attacker is at that moment.
				entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// For a ServerPlayer, the same coordinates and the entity's own two rotation
				// values are also passed through the f_8906_ field.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				// The explosion is centred on the attacker and has no source entity.
				// ExplosionInteraction.NONE keeps it from destroying blocks.
				if (world instanceof Level _l)
					_l.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
			});
		}
	}
}
