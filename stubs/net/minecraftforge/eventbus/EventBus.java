// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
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

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[] { m, statics ? null : target });
			}
	}
	public boolean post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[0];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			Type g = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && g instanceof ParameterizedType) {
				Type a = ((ParameterizedType) g).getActualTypeArguments()[0];
				if ((a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a) != ((GenericEvent<?>) event).getGenericType()) continue;
			}
			try {
				m.invoke(l[1], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, since this stub ignores cancellation, while Forge returns whether the
		// event was cancelled; listeners also run in registration order rather than by priority.
		return false;
	}
}
