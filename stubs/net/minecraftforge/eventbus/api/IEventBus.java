// Stand-in for Minecraft and Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** One event bus class, for MinecraftForge.EVENT_BUS and the mod bus alike. */
public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Collects the object's @SubscribeEvent methods. */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	/** Calls each listener whose parameter type takes the event. */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method().getParameterTypes()[0].isInstance(event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
