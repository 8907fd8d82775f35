// Stand-in: Minecraft's Abilities: whether the player may fly.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35936_; // mayfly
}
