/*
 * Stand-in for the host (Forge 40): hands each event to the static @SubscribeEvent methods of the
 * registered classes whose parameter takes it (for a generic event, whose type argument names its
 * type). post answers whether the event was cancelled.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Set<Class<?>> listeners = new LinkedHashSet<>();

	@Override
	public void register(Object target) {
		listeners.add((Class<?>) target);
	}

	@Override
	public boolean post(Event event) {
		for (Class<?> listener : listeners) {
			for (Method method : listener.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}

	private static boolean takesType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}
}
