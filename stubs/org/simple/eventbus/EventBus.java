// Stand-in for AndroidEventBus (org.simple.eventbus), not served: only the members this app calls.
package org.simple.eventbus;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide bus: keeps the registered subscribers until they unregister. Nothing in this app
 * posts events, so the bus only holds the registry.
 */
public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    /** Registering the same object twice keeps one entry. */
    public synchronized void register(Object subscriber) {
        // Only stores the object; AndroidEventBus also collects its @Subscriber methods.
        if (subscriber != null && indexOf(subscriber) < 0) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        int index = indexOf(subscriber);
        if (index >= 0) {
            subscribers.remove(index);
        }
    }

    /** By identity, so a subscriber's own equals does not matter. */
    private int indexOf(Object subscriber) {
        for (int i = 0; i < subscribers.size(); i++) {
            if (subscribers.get(i) == subscriber) {
                return i;
            }
        }
        return -1;
    }
}
