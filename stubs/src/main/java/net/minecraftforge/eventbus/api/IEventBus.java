// Forge stand-in: the event bus, a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> named ? named : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target))
				listeners.computeIfAbsent(method.getParameterTypes()[0], key -> new ArrayList<>()).add(event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Matches only the exact event class, unlike Forge, whose bus also reaches listeners of its
	 * supertypes.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
