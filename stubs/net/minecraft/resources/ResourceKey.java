// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;
public final class ResourceKey<T> {
	private final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Omits registry, unlike Minecraft's.
	 */
	public String toString() { return location.toString(); }
}
