/*
 * Gives the whole kit one Guava EventBus named imkit, made lazily under the class lock. Only
 * subscribers registered at the moment of a post receive it, and unregistering an object that was
 * never registered throws.
 */
package com.ixlanor.app.imkitsrc.util;

import com.google.common.eventbus.EventBus;

/**
 * The kit's event bus: objects registered here get each posted event in their
 * {@link com.google.common.eventbus.Subscribe} methods for its type, on the posting thread.
 */
public class EventCenter {

    private static EventCenter instance;

    private final EventBus eventBus = new EventBus("imkit");

    private EventCenter() {
    }

    public static synchronized EventCenter getInstance() {
        if (instance == null) {
            instance = new EventCenter();
        }
        return instance;
    }

    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public void post(Object event) {
        eventBus.post(event);
    }
}
