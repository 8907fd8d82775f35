// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name or late-registration check here, unlike Forge, which throws; duplicate
		// names fail only when the event runs.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { // builds every entry when its registry's RegisterEvent is posted
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					event.<T>getForgeRegistry().register(object.getId(), object.value);
				});
		});
	}
}
