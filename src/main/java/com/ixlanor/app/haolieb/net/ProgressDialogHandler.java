/*
 * Android Handler that owns one ProgressDialog and shows or dismisses it when it receives message
 * codes 1 and 2. Work runs on the Looper this Handler was bound to when it was constructed.
 * ProgressSubscriber posts these messages from its lifecycle callbacks.
 */
package com.ixlanor.app.haolieb.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

public class ProgressDialogHandler extends Handler
{
    public static final int HANDLE_CODE_SHOW = 1;
    public static final int HANDLE_CODE_DISMISS = 2;

    private ProgressCancelListener cancelListener;
    private ProgressDialog mPd;
    private Context context;
    private boolean cancelable;

    public ProgressDialogHandler(ProgressCancelListener cancelListener, Context context, boolean cancelable)
    {
        this.cancelListener = cancelListener;
        this.context = context;
        this.cancelable = cancelable;
    }

    private void initDialog()
    {
        // The dialog is created lazily, once per show/dismiss cycle, because dismissDialog clears
        // it afterwards.
        if (mPd == null)
        {
            mPd = new ProgressDialog(context);
            mPd.setMessage("请稍候...");
            mPd.setCancelable(cancelable);
        }

        // The cancel callback is wired only when cancelable is true, so a non-cancelable dialog
        // never reaches cancelListener.
        if (cancelable)
        {
            mPd.setOnCancelListener(new DialogInterface.OnCancelListener()
            {
                @Override
                public void onCancel(DialogInterface dialog)
                {
                    cancelListener.onCancelProgress();
                }
            });
        }

        if (!mPd.isShowing())
        {
            // Only an Activity context that is not finishing gets the dialog shown. Any other
            // Context type creates the dialog but never displays it.
            if (context instanceof Activity)
            {
                if (!((Activity) context).isFinishing())
                {// 需要判断 Activity 是否处于 finishing 状态
                    mPd.show();
                }
            }
        }
    }

    /**
     * 隐藏进度条
     */
    private void dismissDialog()
    {
        if (mPd != null && mPd.isShowing())
        {
            // Exceptions from dismiss are swallowed so that teardown never propagates an error.
            try
            {
                mPd.dismiss();
            }
            catch (Exception e)
            {
                // 忽略关闭时的异常
            }
        }
        // The field is cleared even if the dialog was not showing, so the next show message builds
        // a fresh dialog.
        mPd = null;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // Message codes other than the two constants are ignored.
        switch (msg.what)
        {
            case HANDLE_CODE_SHOW:
                initDialog();
                break;
            case HANDLE_CODE_DISMISS:
                dismissDialog();
                break;
        }
    }
}
