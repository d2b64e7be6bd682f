/*
 * Builds anonymous executor and page-data-proxy subclasses whose only override is createUseCase,
 * each handing the captured useCaseClazz and interactorApi to UseCaseFactory.createUseCase. The
 * variants differ in what they forward besides those two: the factor alone, the factor plus the
 * page action, the whole action parameter, or nothing. They also differ in how a null factor is
 * handled. A null result from the factory always ends in a NullPointerException, whether through
 * !! or an explicit throw.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.UseCaseFactory
import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase

/**
 * Holds no state; each method returns a new anonymous object per call, and that object keeps its
 * own captured class and interactorApi.
 */
object UseCaseHelper {

    fun <FACTOR, DATA> creaetCommonPageExecutor(useCaseClazz: Class<out UseCase>, interactorApi: Any)
            : PageDataProxy.BasicPageDataProxy<FACTOR, DATA> {
        return object : PageDataProxy.BasicPageDataProxy<FACTOR, DATA>() {
            /**
             * The action argument is ignored here, and the factor is forced with !!, so a null
             * factor throws instead of falling back to a parameterless use case.
             */
            override fun createUseCase(factor: FACTOR?, action: Action.LoadPageActionParameter<FACTOR, DATA, out Action.NetCallBackInterface<FACTOR, DATA>>?): UseCase {
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor!!)!!
            }
        }
    }

    /**
     * AC only shapes the returned CommonExecutor type; createUseCase never receives it.
     */
    fun <FACTOR, AC : Action.ActionExecutorParameter<Action.NetActionType, out Action.BaseActionCallBack>, DATA> createCommonExecutor(useCaseClazz: Class<out UseCase>, interactorApi: Any)
            : CommonExecutor<FACTOR, AC, DATA> {
        return object : CommonExecutor<FACTOR, AC, DATA>() {
            override fun createUseCase(factor: FACTOR?): UseCase {
                // Same null rules as creaetCommonPageExecutor: a null factor or a null factory
                // result throws NullPointerException.
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor!!)!!
            }
        }
    }

    fun <FACTOR, DATA> createDefaultExecutor(useCaseClazz: Class<out UseCase>, interactorApi: InteractorApi): CommonExecutor.DefaultExecutor<FACTOR, DATA> {
        return object : CommonExecutor.DefaultExecutor<FACTOR, DATA>() {
            override fun createUseCase(factor: FACTOR?): UseCase {
                // A non-null factor is forwarded, while a null factor skips this block and reaches
                // the two-argument call below. For example, factor = null yields a use case built
                // from only the class and interactorApi.
                factor?.let {
                    return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor) ?: throw NullPointerException()
                }
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi) ?: throw NullPointerException()
            }
        }
    }

    fun <FACTOR, DATA> createDefaultPageDataProxy(useCaseClazz: Class<out UseCase>, interactorApi: InteractorApi)
            : PageDataProxy.BasicPageDataProxy<FACTOR, DATA> {
        return object : PageDataProxy.BasicPageDataProxy<FACTOR, DATA>() {
            override fun createUseCase(factor: FACTOR?, action: Action.LoadPageActionParameter<FACTOR, DATA, out Action.NetCallBackInterface<FACTOR, DATA>>?): UseCase {
                factor?.let {
                    // Action is forced non-null only when a factor exists; with a null factor the
                    // action is dropped and the call below is used.
                    return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor, action!!) ?: throw NullPointerException()
                }
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi) ?: throw NullPointerException()
            }
        }
    }


    /**
     * Same body as createDefaultPageDataProxy, except that interactorApi is typed Any rather than
     * InteractorApi.
     */
    fun <FACTOR, DATA> createCommonPageProxy(useCaseClazz: Class<out UseCase>, interactorApi: Any)
            : PageDataProxy.BasicPageDataProxy<FACTOR, DATA> {
        return object : PageDataProxy.BasicPageDataProxy<FACTOR, DATA>() {
            override fun createUseCase(factor: FACTOR?, action: Action.LoadPageActionParameter<FACTOR, DATA, out Action.NetCallBackInterface<FACTOR, DATA>>?): UseCase {
                factor?.let {
                    return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor, action!!) ?: throw NullPointerException()
                }
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi) ?: throw NullPointerException()
            }
        }
    }


    fun <FACTOR> createNoDataExecutor(useCaseClazz: Class<out UseCase>, interactorApi: InteractorApi): CommonExecutor.DefaultNoDataExecutor<FACTOR> {
        return object : CommonExecutor.DefaultNoDataExecutor<FACTOR>() {
            override fun createUseCase(factor: FACTOR?): UseCase {
                // Null-factor fallback matches createDefaultExecutor, for executors typed only by
                // FACTOR.
                factor?.let {
                    return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, factor) ?: throw NullPointerException()
                }
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi) ?: throw NullPointerException()
            }
        }
    }


    fun <DATA> createSinglePageDataProxy(useCaseClazz: Class<out UseCase>, interactorApi: InteractorApi): PageDataProxy.SinglePageDataProxy<DATA> {
        return object : PageDataProxy.SinglePageDataProxy<DATA>() {
            override fun createUseCase(actionParameter: Action.LoadPageActionParameter<*, *, *>?): UseCase {
                // The whole action parameter is passed as the use case argument; a null parameter
                // throws before the factory is called.
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi, actionParameter!!)!!
            }
        }
    }

    fun <DATA> createSingleExecutor(useCaseClazz: Class<out UseCase>, interactorApi: InteractorApi): CommonExecutor.SingleExecutor<DATA> {
        return object : CommonExecutor.SingleExecutor<DATA>() {
            override fun createUseCase(): UseCase {
                // No factor or action exists here, so every call uses the two-argument overload.
                return UseCaseFactory.createUseCase(useCaseClazz, interactorApi)!!
            }
        }
    }

}
