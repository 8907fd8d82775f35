// Stand-in: Minecraft's RangedAttackGoal; not run in the stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
