// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry.key; }
	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
