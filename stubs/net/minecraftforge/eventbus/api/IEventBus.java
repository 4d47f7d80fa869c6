package net.minecraftforge.eventbus.api;
// Forge stand-in.
import java.util.*;
import java.util.function.*;
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Unlike Forge, ignores event types.
     */
    public void post(Object event) { for (Consumer listener : listeners) listener.accept(event); }
}
