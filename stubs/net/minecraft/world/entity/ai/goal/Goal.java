// Stand-in: Minecraft's Goal; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
