package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's (Minecraft Forge 1.12.2) EventBus: it posts an event to the
 * registered objects' {@link SubscribeEvent} methods that take it.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Calls each method of target that carries the annotation and takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
