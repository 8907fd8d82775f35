// Stand-in: Minecraft's Container, as the type of the crafting slots.
package net.minecraft.world;
public interface Container {
}
