/*
 * Implements PostExecutionThread by returning RxAndroid's main-thread scheduler on every call, for
 * use cases and the bus to observe on.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Use case results and bus events are delivered on the Android main thread.
 */
public class UIThread implements PostExecutionThread {

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
