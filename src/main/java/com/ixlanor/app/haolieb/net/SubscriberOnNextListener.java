/*
 * Receives each item that a BaseSubscriber gets in onNext.
 */
package com.ixlanor.app.haolieb.net;

public interface SubscriberOnNextListener<T>
{
    void onNext(T t);
}
