// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the little_friends mod calls, written from its callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent method whose one parameter takes the posted event, in the order they
 * were registered. Listeners may register or unregister while an event is being posted; a listener
 * registered then first hears the next event.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
				return true;
			Type wanted = parameterized.getActualTypeArguments()[0];
			if (wanted instanceof ParameterizedType inner)
				wanted = inner.getRawType();
			return !(wanted instanceof Class) || wanted == generic.getGenericType();
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target() == target || listener.method().getDeclaringClass() == target);
	}

	@Override
	public boolean post(Event event) {
		// Registration order only; Forge also orders listeners by priority.
		for (Listener listener : listeners) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
