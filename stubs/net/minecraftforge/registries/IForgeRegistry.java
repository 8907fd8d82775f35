// Stand-in: Forge's IForgeRegistry: one registry's ids and values, in registration order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
