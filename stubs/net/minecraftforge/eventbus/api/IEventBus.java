// Stand-in for Forge's IEventBus: a class registers its static @SubscribeEvent methods, an object its instance ones; post calls each that takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(Map.entry(method, target));
			}

			public void post(Event event) {
				for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
					try {
						if (listener.getKey().getParameterTypes()[0].isInstance(event))
							listener.getKey().invoke(listener.getValue(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
			}
		};
	}
}
