/*
 * Gives the main screens their data executors: each factory passes one interactor class and the
 * repository from ApplicationModule.getRepo(ApiType.LOGIC) to UseCaseHelper, which builds the
 * executor or page-data proxy. The object holds no state, so the factories can be called in any
 * order.
 */
package com.ixlanor.app.haolieb.data.main

import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.GetWebTokenInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.HomeTabInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.SearchInteractor
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper
import com.ixlanor.app.haolieb.model.JpushModel

object MainDataHelper {


    /**
     * The type pair fixes the contract: a RoleType goes in and a HomePage comes out.
     */
    fun createMainTabProxy(): CommonExecutor.DefaultExecutor<RoleType, HomePage> =
      UseCaseHelper.createDefaultExecutor(HomeTabInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * Returns a page-data proxy rather than an executor, with SearchRequest as its request type
     * and SearchResult as its result type.
     */
    fun createSearchProxy(): PageDataProxy.BasicPageDataProxy<SearchRequest, SearchResult> =
      UseCaseHelper.createDefaultPageDataProxy(SearchInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * SingleExecutor carries only a result type, String, unlike DefaultExecutor's input and output
     * pair.
     */
    fun createWebTokenOPorxy(): CommonExecutor.SingleExecutor<String> =
      UseCaseHelper.createSingleExecutor(GetWebTokenInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    fun createDecodeProxy(): CommonExecutor.DefaultExecutor<JpushModel, JpushModel> =
      UseCaseHelper.createDefaultExecutor(DecodeaIdInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


}
