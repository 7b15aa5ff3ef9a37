// Stand-in: one class serves both the mod bus and the Forge bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import lombok.*;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                addListener(event -> invoke(method, target, method.getParameterTypes()[0].cast(event)));
            }
        }
    }

    @SneakyThrows
    private static void invoke(Method method, Object target, Object event) { method.invoke(target, event); }

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }

    // A listener of another event type fails its cast and is passed over
    public boolean post(Event event) {
        // Cancelled events still reach later listeners, unlike Forge's bus.
        for (Consumer<Event> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
            }
        }
        return event.isCanceled();
    }
}
