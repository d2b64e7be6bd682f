/*
 * Declares the bus contract only: events implement BusEvent and listeners are typed by event.
 * register and registerSticky each come as single-class, multi-class and thread-taking overloads.
 */
package com.ixlanor.app.haolieb.data.event;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;

/**
 * The app's event bus: listeners register per event class, events are posted to every listener of
 * their class; sticky events are kept and handed to later sticky registrations.
 */
public interface EventBus {

    /**
     * Marker of everything that can travel on the bus.
     */
    interface BusEvent {
    }

    /**
     * Has one method for every event type. The multi-class register forms take an OnEventListener
     * of BusEvent, so such a listener must tell the classes apart itself.
     */
    interface OnEventListener<E> {
        void onEvent(E event);
    }

    <S extends BusEvent> void postEvent(S busEvent);

    <S extends BusEvent> void postStickyEvent(S busEvent);

    void removeAllStickyEvents();

    /**
     * Takes the raw listener type, so a listener from any register overload can be passed.
     */
    void unregister(OnEventListener listener);

    <S extends BusEvent> void register(Class<S> eventType, OnEventListener<S> listener);

    void register(OnEventListener<BusEvent> listener, Class<? extends BusEvent>... eventTypes);

    <S extends BusEvent> void register(Class<S> eventType, OnEventListener<S> listener, PostExecutionThread thread);

    <S extends BusEvent> void registerSticky(Class<S> eventType, OnEventListener<S> listener);

    void registerSticky(OnEventListener<BusEvent> listener, Class<? extends BusEvent>... eventTypes);

    <S extends BusEvent> void registerSticky(Class<S> eventType, OnEventListener<S> listener, PostExecutionThread thread);
}
