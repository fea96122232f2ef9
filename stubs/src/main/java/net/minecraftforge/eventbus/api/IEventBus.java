// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The stand-in's bus: a class registers its static handlers, an object its instance ones. */
	static IEventBus create() {
		List<Class<?>> types = new ArrayList<>();
		List<Consumer<Event>> handlers = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					types.add(m.getParameterTypes()[0]);
					handlers.add(event -> {
						try {
							m.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Handler " + m + " failed", e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			public boolean post(Event event) {
				// Handlers run in registration order with no priority levels, unlike Forge's bus.
				for (int i = 0; i < handlers.size(); i++)
					if (types.get(i).isInstance(event))
						handlers.get(i).accept(event);
				// Always false here, while Forge's post returns whether a cancelable event was
				// canceled.
				return false;
			}
		};
	}
}
