// Stand-in for Minecraft's Mob; goals are kept, not run.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (world != null && !world.m_5776_())
			m_8099_();
	}
	protected void m_8099_() { // registerGoals
	}
}
