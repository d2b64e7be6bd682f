/*
 * Abstraction that supplies an RxJava Scheduler to the code that depends on it.
 */
package com.ixlanor.app.haolieb.data.domain.executor;

import rx.Scheduler;

public interface PostExecutionThread {
    Scheduler getScheduler();
}
