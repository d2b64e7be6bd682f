/*
 * Runs submitted Runnables on one ThreadPoolExecutor built in the constructor, whose factory makes
 * daemon threads; execute rejects null and shutdown stops new work.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool the use cases run their requests on.
 */
public class JobExecutor implements ThreadExecutor {

    private static final int POOL_SIZE = 3;
    private static final int MAX_POOL_SIZE = 5;
    private static final int KEEP_ALIVE_SECONDS = 10;

    private final ThreadPoolExecutor threadPoolExecutor;

    public JobExecutor() {
        // With an unbounded LinkedBlockingQueue, jobs beyond the three core threads wait in the
        // queue rather than start new threads, so at most three run at once.
        threadPoolExecutor = new ThreadPoolExecutor(POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new JobThreadFactory());
    }

    @Override
    public void execute(Runnable runnable) {
        if (runnable == null) {
            throw new IllegalArgumentException("Runnable to execute cannot be null");
        }
        threadPoolExecutor.execute(runnable);
    }

    /**
     * Stops taking new work; requests already running finish.
     */
    public void shutdown() {
        threadPoolExecutor.shutdown();
    }

    private static class JobThreadFactory implements ThreadFactory {
        private final AtomicInteger counter = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "android_" + counter.getAndIncrement());
            // Daemon threads do not keep the JVM alive; names run android_0, android_1 and so on
            // over the factory's life.
            thread.setDaemon(true);
            return thread;
        }
    }
}
