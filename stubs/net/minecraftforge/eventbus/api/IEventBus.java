// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> t) {
		for (Method m : t.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(m);
	}

	public boolean post(Event e1) {
		// Runs in registration order, ignoring Forge's priorities.
		for (Method m : handlers) {
			if (!m.getParameterTypes()[0].isInstance(e1))
				continue;
			// a Register<T> reaches only handlers whose parameter is Register<T> for that T
			if (e1 instanceof RegistryEvent.Register<?> r && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
					|| raw(p.getActualTypeArguments()[0]) != r.getRegistry().getRegistrySuperType()))
				continue;
			try {
				m.setAccessible(true);
				m.invoke(null, e1);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
