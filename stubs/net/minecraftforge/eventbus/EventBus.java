// Stand-in for Forge's event bus: subscribers are found by @SubscribeEvent and called by event type.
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
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Forge throws for a subscriber without exactly one parameter; this stub skips it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
				continue;
			m.setAccessible(true);
			Object owner = target instanceof Class ? null : target;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, null, (Consumer<Event>) consumer));
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority and supports
		// cancelling.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			l.call.accept(event);
		}
	}
}
