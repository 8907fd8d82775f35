// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * A class here, where Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
	@SuppressWarnings("unchecked")
	public void register(Object target) { // a class's static @SubscribeEvent methods, or an object's instance ones
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * Returns the event, where Forge returns whether it was cancelled; there are no priorities
	 * here.
	 */
	public <E extends Event> E post(E event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : new ArrayList<>(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
