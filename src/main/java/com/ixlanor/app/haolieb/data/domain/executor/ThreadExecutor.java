/*
 * Executor subtype with no extra methods, giving executors their own distinct type.
 */
package com.ixlanor.app.haolieb.data.domain.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
