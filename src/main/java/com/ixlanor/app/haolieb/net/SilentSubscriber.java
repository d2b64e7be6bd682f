/*
 * Subscriber without progress UI. It forwards items to the listener and ignores completion, while
 * errors still use the base handling.
 */
package com.ixlanor.app.haolieb.net;

public class SilentSubscriber<T> extends BaseSubscriber<T>
{
    public SilentSubscriber(SubscriberOnNextListener<T> onNextListener)
    {
        this.onNextListener = onNextListener;
    }

    @Override
    public void onCompleted() { }
}
