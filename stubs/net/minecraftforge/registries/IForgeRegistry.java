// Stand-in for Forge's IForgeRegistry
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here; Forge declares an interface.
 */
public class IForgeRegistry<T> {
	public final ResourceKey<?> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
