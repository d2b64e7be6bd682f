/*
 * Collects items from any thread and hands them to one listener as lists on the main thread. add
 * posts at most one flush at a time. flush then takes the pending list under the lock, resets the
 * flag, stamps its time, and calls the listener outside the lock, so items added during the
 * callback start a new batch.
 */
package com.ixlanor.app.imkitsrc.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers added items and hands them on in batches on the main thread: the first batch delay ms
 * after an item comes, each later one at least interval ms after the one before.
 */
public class BatchNotifier<T> {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> pending = new ArrayList<>();
    private long delay;
    private long interval;
    private long lastBatchTime = -1;
    private boolean scheduled;
    private OnBatchListener<T> onBatchListener;

    public interface OnBatchListener<T> {
        void onBatch(List<T> items);
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setOnBatchListener(OnBatchListener<T> onBatchListener) {
        this.onBatchListener = onBatchListener;
    }

    public synchronized void add(T item) {
        pending.add(item);
        if (scheduled) {
            return;
        }
        scheduled = true;
        long wait = delay;
        if (lastBatchTime >= 0) {
            // Waits the longer of the delay and what is left of the interval. With delay 100,
            // interval 1000 and a batch 300 ms ago, it waits 700 ms. A negative remainder loses to
            // the delay.
            wait = Math.max(wait, lastBatchTime + interval - SystemClock.uptimeMillis());
        }
        handler.postDelayed(this::flush, wait);
    }

    private void flush() {
        List<T> batch;
        synchronized (this) {
            batch = new ArrayList<>(pending);
            pending.clear();
            scheduled = false;
            lastBatchTime = SystemClock.uptimeMillis();
        }
        if (onBatchListener != null && !batch.isEmpty()) {
            onBatchListener.onBatch(batch);
        }
    }
}
