/*
 * Callback taking one typed argument, like Runnable with a parameter.
 */
package com.ixlanor.app.haolieb.ui.base;

/**
 * @func 带一个参数<T>的Runnable.
 */
public interface RunnableArg1<T>

{
    void run(T arg1);
}
