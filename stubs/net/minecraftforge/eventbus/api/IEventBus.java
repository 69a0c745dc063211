package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in. */
public interface IEventBus {
    /**
     * Both methods discard their argument; the real bus keeps listeners and calls them on events.
     */
    default <T> void addListener(Consumer<T> listener) {}

    default void register(Object target) {}
}
