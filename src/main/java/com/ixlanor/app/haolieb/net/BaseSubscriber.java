/*
 * RxJava 1 subscriber base that passes each emitted item to an optional listener and turns
 * failures into UI hooks. The hooks are empty here and are meant to be overridden. Subclasses fill
 * in onNextListener and context themselves, since this class has no constructor that sets them.
 */
package com.ixlanor.app.haolieb.net;

import android.content.Context;
import android.text.TextUtils;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import rx.Subscriber;

/**
 * 用于封装统一的处理
 */
public abstract class BaseSubscriber<T> extends Subscriber<T>
{
    protected SubscriberOnNextListener<T> onNextListener;
    protected Context context;
    /**
     * Defaults to true and is read only in the ApiException branch; other error kinds show UI
     * regardless of this flag.
     */
    protected boolean isNeedShowToast = true;

    public void setNeedShowToast(boolean needShowToast)
    {
        isNeedShowToast = needShowToast;
    }

    @Override
    public void onError(Throwable error)
    {
        // Both host-lookup and connection failures are reported through the same network-break
        // hook.
        if (error instanceof UnknownHostException || error instanceof ConnectException)
        {
            showUnknownOrNetBreak();
        }
        else if (error instanceof SocketTimeoutException)
        {
            // Timeouts end silently, with no hook called.
            return;
        }
        else if (error instanceof StatusRuntimeException)
        {
            StatusRuntimeException e = (StatusRuntimeException) error;
            Status s = e.getStatus();
            final String decription = s.getDescription();
            // UNAUTHENTICATED is checked before the description, so the logout dialog is shown
            // even when the description is null or empty.
            if (s.getCode() == Status.Code.UNAUTHENTICATED)
            {
                showLogOutDialog(decription);
                return;
            }
            // A gRPC status without a description falls back to the generic network-break hook
            // instead of an empty alert.
            if (TextUtils.isEmpty(decription))
            {
                showUnknownOrNetBreak();
                return;
            }
            else
            {
                showAlert(decription);
                return;
            }
        }
        else if (error instanceof ApiException)
        {
            // An alert is shown only when toasts are enabled and the message is non-empty. Both a
            // disabled flag and an empty message end the method with no UI.
            if (isNeedShowToast)
            {
                if (TextUtils.isEmpty(error.getMessage()))
                {
                    return;
                }
            }
            else
            {
                return;
            }

            showAlert(error.getMessage());
        }
        else
        {
            showUnknownOrNetBreak();
        }
    }

    @Override
    public void onNext(T t)
    {
        // A null listener makes onNext a no-op, so items are dropped without error.
        if (onNextListener != null)
        {
            onNextListener.onNext(t);
        }
    }

    public void showAlert(final String str)
    {
    }

    public void showAlert(final int resId) { }

    public void showLogOutDialog(String message) { }

    public void showUnknownOrNetBreak() { }
}
