// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: an event bus: classes with @SubscribeEvent static methods and typed listeners receive what is posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			@Override
			public void register(Class<?> subscriber) {
				// Annotated methods with the wrong parameters are skipped silently; Forge's bus
				// throws for them.
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						listeners.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								invoke(method, event);
						});
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public void post(Event event) {
				// Runs listeners in the order they were added, with no priorities or cancelling as
				// Forge's bus has.
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
