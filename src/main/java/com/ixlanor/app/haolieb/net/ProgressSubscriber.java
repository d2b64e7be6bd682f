/*
 * Subscriber that shows a progress dialog when the subscription starts and hides it on completion
 * or error. It does this by posting messages to a ProgressDialogHandler. It also implements the
 * cancel callback, which unsubscribes if the dialog is cancelled.
 */
package com.ixlanor.app.haolieb.net;

import android.content.Context;

/**
 * 用于在 Http 请求开始时，自动显示一个 ProgressDialog
 * 在 Http 请求结束时，关闭 ProgressDialog
 */
public class ProgressSubscriber<T> extends BaseSubscriber<T> implements ProgressCancelListener
{
    protected ProgressDialogHandler pdHandler;
    private SubscriberOnErrorListener onErrorListener;

    @Override
    public void onStart()
    {
        // The show request is posted as a message, so the dialog appears when the handler's Looper
        // processes it, not synchronously.
        super.onStart();
        showProgressDialog();
    }

    /**
     * 完成，隐藏ProgressDialog
     */
    @Override
    public void onCompleted()
    {
        dismissProgressDialog();
    }

    public ProgressSubscriber(Context context, SubscriberOnNextListener<T> onNextListener)
    {
        this.onNextListener = onNextListener;
        this.context = context;
        // Both constructors pass cancelable = false, so no cancel listener is attached and
        // onCancelProgress is not triggered by this dialog.
        pdHandler = new ProgressDialogHandler(this, context, false);
    }

    public ProgressSubscriber(Context context,
                              SubscriberOnNextListener<T> onNextListener,
                              SubscriberOnErrorListener onErrorListener)
    {
        this.onNextListener = onNextListener;
        this.onErrorListener = onErrorListener;
        this.context = context;
        pdHandler = new ProgressDialogHandler(this, context, false);
    }

    /**
     * 对错误进行统一处理
     * 隐藏ProgressDialog
     */
    @Override
    public void onError(Throwable e)
    {
        // Base error UI runs first, then the dialog is dismissed, then the optional argument-less
        // error callback fires.
        super.onError(e);
        dismissProgressDialog();

        if (onErrorListener != null)
        {
            onErrorListener.onError();
        }
    }

    @Override
    public void onCancelProgress()
    {
        // This guard avoids a redundant unsubscribe when the subscription has already ended.
        if (!this.isUnsubscribed())
        {
            this.unsubscribe();
        }
    }

    private void showProgressDialog()
    {
        if (pdHandler != null)
        {
            pdHandler.obtainMessage(ProgressDialogHandler.HANDLE_CODE_SHOW).sendToTarget();
        }
    }

    private void dismissProgressDialog()
    {
        if (pdHandler != null)
        {
            pdHandler.obtainMessage(ProgressDialogHandler.HANDLE_CODE_DISMISS).sendToTarget();
            // Dropping the handler makes dismissal one-shot. Later show or dismiss calls on this
            // subscriber do nothing.
            pdHandler = null;
        }
    }
}
