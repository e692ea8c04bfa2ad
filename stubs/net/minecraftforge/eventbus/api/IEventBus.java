// Stand-in for Forge's EventBus: register finds @SubscribeEvent methods (static ones of a class, instance ones of an object); post calls every listener whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Object owner = statics ? null : target;
				listeners.add(new Listener<>(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge orders them by EventPriority first.
		for (Listener<?> listener : listeners)
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.action()).accept(event);
		// Always false here, since this stub has no cancellation; Forge's post returns true when a
		// cancelable event was cancelled.
		return false;
	}
}
