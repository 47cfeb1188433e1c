// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Listeners are dropped here, while Forge's bus keeps them and calls them when events are
     * posted.
     */
    default <T> void addListener(Consumer<T> listener) {
    }

    default void register(Object target) {
    }
}
