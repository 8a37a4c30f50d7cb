// Plain stand-in for Forge's event bus implementation
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, boolean lenient, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			// Takes declared methods of every visibility, where Forge's bus reads public ones. For
			// an instance the loop also walks up the superclasses.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object receiver = statics ? null : target;
				add(new Listener(m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), false, e -> invoke(m, receiver, e)));
			}
		}
	}

	private static Class<?> genericOf(Type param) {
		if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType()))
			return rawOf(p.getActualTypeArguments()[0]);
		return null;
	}

	private static Class<?> rawOf(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return null; // a wildcard matches every type
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addListener(eventType, false, consumer);
	}

	@SuppressWarnings("unchecked")
	private void addListener(Class<?> type, boolean lenient, Consumer<?> consumer) {
		add(new Listener(type, null, lenient, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			// A canceled event skips every later listener. Listeners run in the order they were
			// added, without Forge's priorities or its receiveCanceled opt-in.
			if (!l.type().isInstance(event) || event.isCanceled())
				continue;
			if (l.generic() != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic()))
				continue;
			try {
				l.call().accept(event);
			} catch (ClassCastException ex) {
				// a listener added as a plain lambda has no visible event type: it sees every event and skips the others
				if (!l.lenient())
					throw ex;
			}
		}
		return event.isCanceled();
	}
}
