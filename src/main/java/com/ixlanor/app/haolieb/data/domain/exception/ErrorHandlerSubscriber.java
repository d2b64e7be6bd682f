/*
 * Base subscriber that sends every failure into a single onError(ApiException) callback. Values go
 * to onSuccess, and completion goes to onFinished(true). Anything those callbacks throw is routed
 * into onError(Throwable). That method logs the error, walks down the cause chain and calls
 * dealError. By default dealError wraps the throwable as UNKNOWN and hands it to the abstract
 * handler.
 */
package com.ixlanor.app.haolieb.data.domain.exception;

import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCaseSubscriber;

public abstract class ErrorHandlerSubscriber<T>
        extends UseCaseSubscriber<T> {
    protected static final boolean LOG = true;
    protected static final String TAG = "ErrorHandlerSubscriber";

    @Override
    public void onError(Throwable e) {
        // dealError receives the parent of the innermost cause (or e itself when it has no cause)
        Throwable ecur = e;
        try {
            printError(e);
            // Each pass moves one link down the chain. For A caused by B caused by C, the loop
            // ends with e at C and ecur at B.
            while (e.getCause() != null) {
                ecur = e;
                e = e.getCause();
            }
            dealError(ecur);
        } catch (Exception e1) {
            System.out.print("onError error" + e.getLocalizedMessage());
            try {
                onFinished(false);
            } catch (Exception e2) {
                System.out.print("onFinished error" + e.getLocalizedMessage());
            }
        }
    }

    protected void dealError(Throwable e) {
        // Overload resolution picks onError(ApiException) because the argument's static type is
        // ApiException. So this call does not loop back into onError(Throwable).
        onError(new ApiException(e, ApiException.UNKNOWN));
    }

    protected void printError(Throwable error) {
        System.out.print(TAG + "===============ErrorHandlerSubscribe"
                + "===============");
        System.out.print(TAG + error.getLocalizedMessage());
    }

    @Override
    public final void onNext(T t) {
        try {
            onSuccess(t);
        } catch (Exception ex) {
            System.out.print(getClass().getSimpleName() + "onNext error:" + ex.getLocalizedMessage());
            ex.printStackTrace();
            onError(ex);
        }
    }

    @Override
    public final void onCompleted() {
        try {
            onFinished(true);
        } catch (Exception e) {
            System.out.print(getClass().getSimpleName() + "onFinished error:" + e.getLocalizedMessage());
            onError(e);
        }
    }

    protected abstract void onSuccess(T t);

    protected abstract void onFinished(boolean isSuccess);

    protected abstract void onError(ApiException exception);
}
