// Stand-in for Forge's event bus: calls each listener whose event type (and, for a generic event, whose
// generic type) matches the posted event, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = clazz; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// A @SubscribeEvent method without exactly one parameter is skipped silently in
				// this stub, where Forge throws an IllegalArgumentException.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = null;
				if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
					generic = parameterized.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType inner)
						generic = inner.getRawType();
				}
				Object receiver = statics ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						Throwable cause = e.getCause() != null ? e.getCause() : e;
						if (cause instanceof RuntimeException runtime)
							throw runtime;
						if (cause instanceof Error error)
							throw error;
						throw new RuntimeException(cause);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in plain registration order here, unlike Forge, which also orders them by
		// EventPriority.
		for (Listener listener : listeners) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> generic && !listener.generic().equals(generic.getGenericType()))
				continue;
			listener.call().accept(event);
		}
		return event.isCanceled();
	}
}
