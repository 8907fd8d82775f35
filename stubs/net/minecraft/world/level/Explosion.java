// Stand-in: Minecraft's Explosion: where it was and what it may break; nothing is broken in the stand-in.
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
