/*
 * Argument-less callback run after ProgressSubscriber finishes its own error handling.
 */
package com.ixlanor.app.haolieb.net;

public interface SubscriberOnErrorListener
{
    void onError();
}
