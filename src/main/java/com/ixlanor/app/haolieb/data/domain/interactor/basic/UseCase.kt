/*
 * Runs a built observable on a background executor and delivers its results on the post-execution
 * scheduler. The subscription is kept so it can be cancelled, which means execute must come before
 * unsubscribe.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.basic

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor

import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.schedulers.Schedulers

/**
 * Use Case
 *
 */
abstract class UseCase protected constructor(
        private val threadExecutor: ThreadExecutor,
        private val postExecutionThread: PostExecutionThread) {
    /**
     * Holds only the latest subscription: a second execute replaces it, and the earlier one can no
     * longer be cancelled here.
     */
    private var subscription: Subscription? = null

    /**
     * Builds an [Observable] which will be used when executing the current [UseCase].
     */
    protected abstract fun buildUseCaseObservable() : Observable<*>

    fun execute(subscriber: Subscriber<Any>) {
        // Items the subscriber can't keep up with are dropped, work runs on threadExecutor, and
        // callbacks arrive on postExecutionThread's scheduler.
        subscription = this.buildUseCaseObservable().onBackpressureDrop()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribe(subscriber)
    }

    fun unsubscribe() {
        // Calling unsubscribe before any execute throws here.
        if (subscription == null) {
            throw NullPointerException()
        }

        if (!subscription!!.isUnsubscribed) {
            subscription!!.unsubscribe()
        }
    }
}
