/*
 * Runs a UseCase for subclasses: excute looks up a UseCase in a shared LRU cache, creates and
 * caches one through createUseCase on a miss, then executes it with a fresh FactroActionCallBack
 * subscriber. That subscriber is tracked in this executor's ExtCompositeSubscription. Results and
 * errors go first to the callback carried by the action parameter, chosen by its type, and then to
 * the callback set through bind. unbind either clears the tracked subscribers or closes the
 * composite for good. The use case cache lives in the companion object, so every instance and
 * subclass shares it.
 */
package com.ixlanor.app.haolieb.data.basic

import android.util.LruCache
import com.ixlanor.app.haolieb.data.basic.Action.ActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.ActionExecutorParameter
import com.ixlanor.app.haolieb.data.basic.Action.BaseActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.CommonNetCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.DefaultSingleNetActionCallBack
import com.ixlanor.app.haolieb.data.basic.Action.LoadPageActionParameter
import com.ixlanor.app.haolieb.data.basic.Action.NetActionType
import com.ixlanor.app.haolieb.data.basic.Action.NetExecutorParameter
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.core.basic.NetErrorHandler
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.utils.NetWorkUtils
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.imkitsrc.core.ImClient
import com.ixlanor.app.haolieb.ui.auth.AuthActivity
import java.util.ArrayList
import java.util.HashSet
import rx.Subscriber
import rx.Subscription
import rx.exceptions.Exceptions

/**
 * 封装UseCase
 *
 * @param FACTOR            参数
 * @param DATA            返回数据
 */
abstract class UseCaseExecutor<FACTOR, AC : ActionExecutorParameter<NetActionType, out BaseActionCallBack>, DATA> {
    /**
     * Holds the subscribers started by excute; unbind empties it.
     */
    private val mSubscriptions = ExtCompositeSubscription()
    /**
     * Only one callback at a time; bind replaces any earlier one. When factor is null, this value
     * also feeds the cache key.
     */
    protected var globalCallBack: ActionCallBack<FACTOR, DATA, AC>? = null

    var needErrorToast = true

    companion object {

        /**
         * Shared by all executors and holds at most 15 use cases; adding a 16th evicts the least
         * recently used one.
         */
        private val mUseCaseMap: LruCache<Int, UseCase> = LruCache(15)
        private const val CONSTANT_CACHE_KEY = 1

        fun clearUseCase() {
            mUseCaseMap.evictAll()
        }
    }

    /**
     * Overwrites any earlier callback; isNotBind reports whether none has been set yet.
     */
    fun bind(callBack: ActionCallBack<FACTOR, DATA, AC>) {
        globalCallBack = callBack
    }

    fun isNotBind(): Boolean {
        return globalCallBack == null
    }

    /**
     * Order: get or create the use case, run it with a new subscriber, prune finished subscribers,
     * then track the new one. A null result from createUseCase throws RuntimeException instead of
     * running.
     */
    protected fun excute(factor: FACTOR?, ac: AC?) {
        var useCase  = getCachedUseCase(factor, ac)
        if (useCase == null) {
            useCase = createUseCase(factor, ac) ?: throw RuntimeException("You must provide createUseCase and return non-null object!!")
            cacheUseCase(factor, ac, useCase)
        }
        val callback: Subscriber<Any> = createCallback(factor,ac)
        useCase.execute(callback)
        // Pruning before add keeps the set from growing with subscribers that have already
        // finished and unsubscribed themselves in onFinished.
        mSubscriptions.clearAllUnsubscribed()
        mSubscriptions.add(callback)
    }

    /**
     * Passes a null factor, so buildCacheKey falls back to the class and callback hash.
     */
    protected open fun excute(ac: AC) {
        excute(null, ac)
    }

    protected fun cacheUseCase(factor: FACTOR?, ac: AC?, useCase: UseCase) {
        // Stores under the use case's own hashCode; factor and ac are not part of this key.
        mUseCaseMap.put(useCase.hashCode(), useCase)
    }

    protected fun getCachedUseCase(factor: FACTOR?, ac: AC?): UseCase? {
        val key = buildCacheKey(factor, ac)
        return mUseCaseMap[key]
    }

    // 有参数时以参数(或KeyValuePair的key)为键, 否则以当前类和全局回调为键
    protected fun buildCacheKey(factor: FACTOR?, ac: AC?): Int? {
        // Two KeyValuePair factors with the same key give the same cache key even when their
        // values differ.
        return if (factor != null) {
            if (factor is KeyValuePair) {
                factor.key.hashCode()
            } else {
                factor.hashCode()
            }
        } else this.javaClass.hashCode() + if (this.globalCallBack == null) {
            0
        } else {
            globalCallBack!!.hashCode()
        }
    }

    /**
     * With false, clear() unsubscribes the current subscribers and the executor stays usable. With
     * true, the composite is closed, so any later excute has its subscriber unsubscribed right
     * away in add.
     */
    @JvmOverloads
    fun unbind(destroyAll: Boolean = false) {
        if (destroyAll) {
            mSubscriptions.unsubscribe()
        } else {
            mSubscriptions.clear()
        }
    }

    protected fun createCallback(factor: FACTOR?, ac: AC?): Subscriber<Any> {
        // The unchecked cast lets excute pass the handler to UseCase.execute as a Subscriber<Any>.
        @Suppress("UNCHECKED_CAST")
        return FactroActionCallBack(factor, ac) as Subscriber<Any>
    }

    protected abstract fun createUseCase(factor: FACTOR?, action: AC?): UseCase

    /**
     * As an inner class it reads globalCallBack when a result arrives, not when the subscriber was
     * created, so a later bind still receives results.
     */
    inner class FactroActionCallBack constructor(var factor: FACTOR?, internal var action: AC?) : NetErrorHandler<DATA>() {

        /**
         * Unsubscribing on finish marks this subscriber so that clearAllUnsubscribed drops it on
         * the next excute.
         */
        override fun onFinished(successful: Boolean) {
            unsubscribe()
        }

        /**
         * Clears application state, stops the IM client, closes every activity except AuthActivity
         * and opens the auth screen. Returning true reports the error as handled.
         */
        override fun handlePermissionError(ex: ApiException): Boolean {
            ApplicationModule.clear()
            ImClient.getInstance().stop()
            BaseActivity.clearActivitiesBeside(AuthActivity::class.java)
            Navigator.jumpToAuth(ApplicationModule.getContext())
            return true
        }

        override fun onError(exception: ApiException) {
            this.action?.let {
                // 加载更多失败时回退页码
                if (it is LoadPageActionParameter<*, *, *>) {
                    // Example: a failed LOAD_MORE with page 3 sets page to 2, so the next load
                    // more asks for page 3 again; page 1 is never decremented.
                    if ((it.actionType == NetActionType.LOAD_MORE) && (it.page > 1)) it.page = it.page - 1
                }
                // Only the first matching callback type is called. return@let leaves just the let
                // block, so the global callback below still runs.
                if (it.callBack is DefaultNetActionCallBack<*, *>) {
                    val actionCallBack = it.callBack as DefaultNetActionCallBack<FACTOR, DATA>
                    actionCallBack.onFailed(factor, it as NetExecutorParameter<FACTOR, DATA, *>, exception)
                    return@let
                } else if (it.callBack is DefaultSingleNetActionCallBack<*>) {
                    val actionCallBack = it.callBack as DefaultSingleNetActionCallBack<DATA>
                    // The single-type callback takes no factor, so it receives null.
                    actionCallBack.onFailed(null, it as NetExecutorParameter<Void, DATA, *>, exception)
                    return@let
                } else if (it.callBack is CommonNetCallBack<*, *>) {
                    val actionCallBack = it.callBack as CommonNetCallBack<FACTOR, DATA>
                    actionCallBack.onFailed(factor, it as NetExecutorParameter<FACTOR, DATA, *>, exception)
                }
            }
            globalCallBack?.onFailed(factor, action, exception)

            // Clears the repository when the device has no network or the error code equals 1002.
            if (!NetWorkUtils.isNetworkConnected(ApplicationModule.getContext()) || exception.errCode == 1002) {
                ApplicationModule.clearRepo()
            }
        }

        override fun onSuccess(data: DATA) {
            this.action?.let {
                val isLoadPageAction = it  is LoadPageActionParameter<*, *, *>
                // Dispatch matches onError: first matching callback type only, then the global
                // callback.
                if (it.callBack is DefaultNetActionCallBack<*, *>) {
                    val actionCallBack = it.callBack as DefaultNetActionCallBack<FACTOR, DATA>
                    actionCallBack.onSuccess(factor, it as NetExecutorParameter<FACTOR, DATA, *>, data)
                    return@let
                } else if (it.callBack is DefaultSingleNetActionCallBack<*>) {
                    val actionCallBack = it.callBack as DefaultSingleNetActionCallBack<DATA>
                    actionCallBack.onSuccess(null, it as NetExecutorParameter<Void, DATA, *>, data)
                    return@let
                } else if (it.callBack is CommonNetCallBack<*, *>) {
                    val actionCallBack = it.callBack as CommonNetCallBack<FACTOR, DATA>
                    actionCallBack.onSuccess(factor, it as NetExecutorParameter<FACTOR, DATA, *>, data)
                }
            }

            globalCallBack?.onSuccess(factor, action, data)
        }
    }

    /**
     * A set-based composite subscription. Once unsubscribe() runs it stays closed, and every later
     * add unsubscribes its argument. The volatile flag is checked outside the lock for a fast exit
     * and checked again inside it.
     */
    private class ExtCompositeSubscription : Subscription {

        @Volatile
        private var unsubscribed: Boolean = false
        /**
         * Created lazily on the first add; set to null by clear and unsubscribe.
         */
        private var subscriptions: MutableSet<Subscription>? = null

        override fun isUnsubscribed(): Boolean {
            return unsubscribed
        }

        constructor() {}

        constructor(vararg subscriptions: Subscription) {
            this.subscriptions = HashSet(listOf<Subscription>(*subscriptions))
        }

        /**
         * Subscriptions that are already unsubscribed are ignored. When the composite is closed, s
         * is unsubscribed instead of being stored.
         */
        fun add(s: Subscription) {
            if (s.isUnsubscribed) {
                return
            }
            if (!unsubscribed) {
                synchronized(this) {
                    if (!unsubscribed) {
                        if (subscriptions == null) {
                            subscriptions = HashSet(4)
                        }
                        subscriptions!!.add(s)
                        return
                    }
                }
            }
            s.unsubscribe()
        }

        /**
         * Unsubscribes s only if it was actually in the set; s is unsubscribed outside the lock.
         */
        fun remove(s: Subscription) {
            if (unsubscribed) {
                return
            }
            var unsubscribe = false
            synchronized(this) {
                val subs = subscriptions
                if (unsubscribed || subs == null) {
                    return
                }
                unsubscribe = subs.remove(s)
            }
            if (unsubscribe) {
                s.unsubscribe()
            }
        }

        /**
         * Swaps the set out under the lock and unsubscribes outside it, so user unsubscribe code
         * never runs while the lock is held; the composite stays open.
         */
        fun clear() {
            if (unsubscribed) {
                return
            }
            var toClear: Collection<Subscription>? = null
            synchronized(this) {
                if (unsubscribed || subscriptions == null) {
                    return
                } else {
                    toClear = subscriptions
                    subscriptions = null
                }
            }
            unsubscribeFromAll(toClear)
        }

        /**
         * Sets the closed flag permanently, then unsubscribes everything that was held.
         */
        override fun unsubscribe() {
            if (unsubscribed) {
                return
            }
            var toUnsubscribe: Collection<Subscription>? = null
            synchronized(this) {
                if (unsubscribed) {
                    return
                }
                unsubscribed = true
                toUnsubscribe = subscriptions
                subscriptions = null
            }

            unsubscribeFromAll(toUnsubscribe)
        }

        /**
         * Each subscription is tried even if an earlier one throws; the collected errors are
         * rethrown together at the end by throwIfAny.
         */
        private fun unsubscribeFromAll(subscriptions: Collection<Subscription>?) {
            if (subscriptions == null) {
                return
            }
            var es: MutableList<Throwable>? = null
            for (s in subscriptions) {
                try {
                    s.unsubscribe()
                } catch (e: Throwable) {
                    if (es == null) es = ArrayList()
                    es.add(e)
                }

            }
            Exceptions.throwIfAny(es)
        }

        private fun unsubscribe(subscription: Subscription?) {
            if (subscription == null) {
                return
            }

            var es: MutableList<Throwable>? = null
            try {
                subscription.unsubscribe()
            } catch (e: Throwable) {
                es = ArrayList()
                es.add(e)
            }
            Exceptions.throwIfAny(es)
        }

        fun hasSubscriptions(): Boolean {
            return if (unsubscribed) {
                false
            } else {
                // Rechecks the flag under the lock, because unsubscribe may have run after the
                // volatile read.
                synchronized(this) { return !unsubscribed && subscriptions != null && !subscriptions!!.isEmpty() }
            }
        }

        /**
         * Removes entries that have already been unsubscribed; removing through the iterator lets
         * the loop continue without a ConcurrentModificationException.
         */
        fun clearAllUnsubscribed() {
            if (unsubscribed) {
                return
            }
            synchronized(this) {
                if (unsubscribed || subscriptions == null) {
                    return
                }
                val oldSetKeys = subscriptions
                val iterator = subscriptions!!.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.isUnsubscribed) {
                        unsubscribe(next)
                        iterator.remove()
                    }
                }

            }
        }
    }
}
