package net.minecraftforge.eventbus.api;

import java.beans.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;

// Stand-in.
public class IEventBus {
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    public void register(Object target) {
        for (var method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(EventHandler.create(Consumer.class, target, method.getName(), ""), method.getParameterTypes()[0]);
        }
    }

    /**
     * Calls each matching listener in the order added, without the real bus's priorities or
     * cancelling.
     */
    public void post(Object event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) listener.accept(event);
        });
    }
}
