// Stand-in: Minecraft's Registry, as the type a registry key names.
package net.minecraft.core;
public interface Registry<T> {
}
