/*
 * In-process event bus built on a serialized `PublishSubject`. Every posted event is pushed to all
 * live subscriptions, and each subscription filters by event class. `postStickyEvent` also stores
 * the latest event per concrete class; the sticky registration methods replay that stored event
 * immediately and then deliver new ones. Every subscription made for a listener is collected in a
 * per-listener `CompositeSubscription`, so `unregister` cancels all of them at once. Non-sticky
 * subscribers only see events posted after they register.
 */
package com.ixlanor.app.haolieb.data.event;

import android.support.annotation.Nullable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;
import rx.subscriptions.CompositeSubscription;

public class RxBusExtended implements EventBus {

    /**
     * Declared `volatile` so the double-checked locking in `getDefault` publishes a fully
     * constructed instance.
     */
    private static volatile RxBusExtended mDefaultInstance;
    /**
     * Plain `HashMap` keyed by listener. Registering the same listener twice for one type adds two
     * subscriptions, so each event reaches it twice.
     */
    private HashMap<OnEventListener, CompositeSubscription> mEventListenerMap = new HashMap<>();
    /**
     * `SerializedSubject` makes `onNext` calls from different threads reach subscribers one at a
     * time.
     */
    private final Subject<BusEvent, BusEvent> mBus;
    /**
     * Keyed by the event's concrete runtime class, with one latest event per class.
     */
    private final Map<Class<?>, BusEvent> mStickyEventMap;

    public RxBusExtended() {
        mBus = new SerializedSubject<>(PublishSubject.<BusEvent>create());
        mStickyEventMap = new ConcurrentHashMap<>();
    }

    public static RxBusExtended getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBusExtended.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBusExtended();
                }
            }
        }
        return mDefaultInstance;
    }

    /**
     * `ofType` filters with `isInstance` and casts, so subclasses of `eventType` pass too.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }

    public boolean hasObservers() {
        return mBus.hasObservers();
    }

    /**
     * Only clears the singleton: the next `getDefault` creates a new bus, while existing
     * subscriptions stay attached to the old one.
     */
    public void reset() {
        mDefaultInstance = null;
    }

    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        synchronized (mStickyEventMap) {
            // ofType是cast及filter操作
            Observable<T> observable = mBus.ofType(eventType);
            // Looked up by exact class, so a sticky event stored under a subclass is not found
            // when a supertype is passed.
            final Object event = mStickyEventMap.get(eventType);
            if (event != null)
                return observable.mergeWith(Observable.create(new Observable.OnSubscribe<T>() {
                    @Override
                    public void call(Subscriber<? super T> subscriber) {
                        subscriber.onNext(eventType.cast(event));
                    }
                }));
            else {
                return observable;
            }
        }
    }

    @Override
    public <S extends BusEvent> void postEvent(S busEvent) {
        mBus.onNext(busEvent);
    }

    @Override
    public <S extends BusEvent> void postStickyEvent(S busEvent) {

        synchronized (mStickyEventMap) {
            // A later sticky event of the same class replaces the earlier one before the event is
            // broadcast.
            mStickyEventMap.put(busEvent.getClass(), busEvent);
        }
        mBus.onNext(busEvent);
    }

    @Override
    public void removeAllStickyEvents() {
        synchronized (mStickyEventMap) {
            mStickyEventMap.clear();
        }
    }

    public
    @Nullable
    <T> T getStickyEvent(Class<T> eventType) {
        synchronized (mStickyEventMap) {
            // Returns null when nothing is stored for that exact class.
            return eventType.cast(mStickyEventMap.get(eventType));
        }
    }

    public
    @Nullable
    <T> T removeStickyEvent(Class<T> eventType) {
        synchronized (mStickyEventMap) {
            return eventType.cast(mStickyEventMap.remove(eventType));
        }
    }

    @Override
    public void unregister(OnEventListener listener) {
        // A null listener is ignored. Otherwise every subscription made for the listener is
        // cancelled and its entry removed.
        if (listener == null) return;

        CompositeSubscription subscription = mEventListenerMap.get(listener);
        if (subscription != null) {
            subscription.unsubscribe();
            mEventListenerMap.remove(listener);
        }
    }

    @Override
    public <S extends BusEvent> void register(final Class<S> eventType, final OnEventListener<S> listener) {
        register(eventType, listener, null);
    }

    @Override
    public void register(final OnEventListener<BusEvent> listener, final Class<? extends BusEvent>... eventTypes) {

        // Reuses the listener's existing `CompositeSubscription` so that one `unregister` call
        // cancels this subscription along with the earlier ones.
        CompositeSubscription subscription = mEventListenerMap.get(listener);
        if (subscription == null) {
            subscription = new CompositeSubscription();
            mEventListenerMap.put(listener, subscription);
        }
        subscription.add(mBus
                .asObservable()
                .onBackpressureBuffer()
                .filter(new Func1<BusEvent, Boolean>() {
                    @Override
                    public Boolean call(BusEvent busEvent) {
                        boolean flag = false;
                        // An event passes if it is an instance of any listed type. An empty
                        // `eventTypes` list lets nothing through.
                        for (Class<? extends BusEvent> type : eventTypes) {
                            flag |= type.isInstance(busEvent);
                        }
                        return flag;
                    }
                })
                .subscribe(new Action1<BusEvent>() {
                    @Override
                    public void call(BusEvent busEvent) {
                        if (listener != null) {
                            listener.onEvent(busEvent);
                        }
                    }
                }));
    }

    @Override
    public <S extends BusEvent> void register(final Class<S> eventType,
                                              final OnEventListener<S> listener, PostExecutionThread thread) {

        CompositeSubscription subscription = mEventListenerMap.get(listener);
        if (subscription == null) {
            subscription = new CompositeSubscription();
            mEventListenerMap.put(listener, subscription);
        }
        Observable<S> observable = mBus
                .asObservable()
                .onBackpressureBuffer()
                .filter(new Func1<BusEvent, Boolean>() {
                    @Override
                    public Boolean call(BusEvent busEvent) {
                        return eventType.isInstance(busEvent);
                    }
                })
                .cast(eventType);

        if (thread != null) {
            // Events are then delivered on the scheduler that the given thread supplies; without
            // one they arrive on the posting thread.
            observable = observable.observeOn(thread.getScheduler());
        }
        subscription.add(observable
                .subscribe(new Action1<S>() {
                    @Override
                    public void call(S busEvent) {
                        if (listener != null) {
                            listener.onEvent(busEvent);
                        }
                    }
                }));
    }

    /**
     * 注册粘性事件监听事件
     */
    @Override
    public <S extends BusEvent> void registerSticky(Class<S> eventType, OnEventListener<S> listener) {
        registerSticky(eventType, listener, null);
    }

    @Override
    public void registerSticky(final OnEventListener<BusEvent> listener, final Class<? extends BusEvent>... eventTypes) {
        // Holding the map lock through subscribe keeps a concurrent `postStickyEvent` from
        // changing the map while the replay reads it.
        synchronized (mStickyEventMap) {
            CompositeSubscription subscription = mEventListenerMap.get(listener);
            if (subscription == null) {
                subscription = new CompositeSubscription();
                mEventListenerMap.put(listener, subscription);
            }
            subscription.add(mBus
                    .asObservable()
                    .onBackpressureBuffer()
                    .filter(new Func1<BusEvent, Boolean>() {
                        @Override
                        public Boolean call(BusEvent busEvent) {
                            boolean flag = false;
                            for (Class<? extends BusEvent> type : eventTypes) {
                                flag |= type.isInstance(busEvent);
                            }
                            return flag;
                        }
                    })
                    .mergeWith(Observable.create(new Observable.OnSubscribe<BusEvent>() {
                        @Override
                        public void call(Subscriber<? super BusEvent> subscriber) {
                            // The replay is merged after the filter and looks up each listed type
                            // by exact class. Stored events for all listed types are sent in the
                            // order the types were given.
                            for (Class<? extends BusEvent> type : eventTypes) {
                                BusEvent event = mStickyEventMap.get(type);
                                if (event != null) {
                                    subscriber.onNext(event);
                                }
                            }
                        }
                    }))
                    .subscribe(new Action1<BusEvent>() {
                        @Override
                        public void call(BusEvent busEvent) {
                            if (listener != null) {
                                listener.onEvent(busEvent);
                            }
                        }
                    }));
        }
    }

    @Override
    public <S extends BusEvent> void registerSticky(final Class<S> eventType,
                                                    final OnEventListener<S> listener, PostExecutionThread thread) {
        synchronized (mStickyEventMap) {
            CompositeSubscription subscription = mEventListenerMap.get(listener);
            if (subscription == null) {
                subscription = new CompositeSubscription();
                mEventListenerMap.put(listener, subscription);
            }
            // ofType是类型转化操作
            Observable<S> observable = mBus.onBackpressureBuffer().ofType(eventType);
            // The stored event is read once here, so only the sticky event present at registration
            // time is replayed.
            final Object event = mStickyEventMap.get(eventType);
            if (event != null) {
                observable = observable.mergeWith(Observable.create(new Observable.OnSubscribe<S>() {
                    @Override
                    public void call(Subscriber<? super S> subscriber) {
                        subscriber.onNext(eventType.cast(event));
                    }
                }));
            }
            // `observeOn` is applied after the merge, so both the replayed and the live events are
            // delivered on the given scheduler.
            if (thread != null) {
                observable = observable.observeOn(thread.getScheduler());
            }
            subscription.add(observable
                    .subscribe(new Action1<S>() {
                        @Override
                        public void call(S busEvent) {
                            if (listener != null) {
                                listener.onEvent(busEvent);
                            }
                        }
                    }));
        }
    }
}
