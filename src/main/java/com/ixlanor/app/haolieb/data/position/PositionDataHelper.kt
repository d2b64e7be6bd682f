/*
 * Gives the position screens their data executors: every factory pairs one interactor class with a
 * repository from ApplicationModule and lets UseCaseHelper wrap them as an executor or a page-data
 * proxy. The helper keeps no state and sets no order between calls, so each query or action runs
 * through whichever proxy the caller built. Most factories take the repository from
 * getRepo(ApiType.LOGIC), but the position list, collected-count and audio-URL factories call
 * getLogicRepo() instead. Single-type proxies carry only a result type, while default ones map a
 * request type to a result type.
 */
package com.ixlanor.app.haolieb.data.position

import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.AcceptPositionInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CGiveUpRecommendInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CPositionListCountUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.ChangeStatusInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CheckRecommendInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CollectPositionUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.DelePositionInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.EditInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetOfferInfoUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.GetPositionShareUrlInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetUnReleasedPosiListInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetWarrantyInfoInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GiveUpPositionInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.PosiListInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.PositionActionInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.PositionTabInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.QueryPositionDetailInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.QueryPositionItemInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.RecommendPosiItemInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ReleasePositionInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ReloadAudioUrlUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.UnCollectPositionUseCase
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.GetWarrantyInfoNetArg
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper

/**
 * Holds no fields, so reusing a built proxy is up to the caller, who must store what a factory
 * returned.
 */
object PositionDataHelper {

    /**
     * Tabs come from a SingleExecutor, whose only type parameter is the result, a List of
     * ChildTab.
     */
    fun createPositionTabProxy(): CommonExecutor.SingleExecutor<List<ChildTab>> =
      UseCaseHelper.createSingleExecutor(PositionTabInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * Uses the same request and result types as createRecommendPositionListProxy but is backed by
     * PosiListInteractor, and it takes its repository from getLogicRepo() rather than
     * getRepo(ApiType.LOGIC).
     */
    fun createPositionListProxy(): PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> =
      UseCaseHelper.createDefaultPageDataProxy(PosiListInteractor::class.java, ApplicationModule.getLogicRepo())


    /**
     * 获取收藏列表数量
     */
    fun createCPositionListCountProxy(): CommonExecutor.DefaultExecutor<Long,Long> =
        UseCaseHelper.createDefaultExecutor(CPositionListCountUseCase::class.java, ApplicationModule.getLogicRepo())



    /**
     * SinglePageDataProxy has no request type parameter, unlike the list proxies that take a
     * PosiListRequester, so only the List of PositionItem result is typed here.
     */
    fun createUnReleasedPositionListProxy(): PageDataProxy.SinglePageDataProxy<List<PositionItem>> =
      UseCaseHelper.createSinglePageDataProxy(GetUnReleasedPosiListInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * Takes a whole PositionItem and reports a Boolean. createChangePositionProxy has the same
     * signature, so only the interactor class tells the two apart.
     */
    fun createReleasePositionProxy(): CommonExecutor.DefaultExecutor<PositionItem, Boolean> =
      UseCaseHelper.createDefaultExecutor(ReleasePositionInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))

    /**
     * Shares the PositionDetailRequester input with creatPositionDetailProxy. This one yields a
     * PositionItem, the other a PositionDetail.
     */
    fun creatPositionItemProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionItem> =
      UseCaseHelper.createDefaultExecutor(QueryPositionItemInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    fun creatPositionDetailProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionDetail> =
      UseCaseHelper.createDefaultExecutor(QueryPositionDetailInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    fun createChangePositionProxy(): CommonExecutor.DefaultExecutor<PositionItem, Boolean> =
      UseCaseHelper.createDefaultExecutor(PositionActionInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * Uses the same request and result types as createPositionListProxy, backed by
     * RecommendPosiItemInteractor.
     */
    fun createRecommendPositionListProxy(): PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> =
      UseCaseHelper.createDefaultPageDataProxy(RecommendPosiItemInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * This factory, createGiveUpRecommendProxy and createAcceptProxy all map a
     * PositionDetailRequester to a Boolean. Which action runs depends only on the interactor class
     * passed in.
     */
    fun createSaveOrderStatusProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> =
      UseCaseHelper.createDefaultExecutor(ChangeStatusInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    fun createGiveUpRecommendProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> =
      UseCaseHelper.createDefaultExecutor(CGiveUpRecommendInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * EditInfoRequester is also the input of createGetOfferInfoProxy, which returns an OfferInfo
     * instead of a Boolean.
     */
    fun createOrderEditProxy(): CommonExecutor.DefaultExecutor<EditInfoRequester, Boolean> =
      UseCaseHelper.createDefaultExecutor(EditInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    fun createAcceptProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> =
      UseCaseHelper.createDefaultExecutor(AcceptPositionInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * Takes a Long and yields a Boolean, the same shape as createGiveUpProxy and the collect and
     * uncollect factories.
     */
    fun createDeletePositionProxy(): CommonExecutor.DefaultExecutor<Long, Boolean> =
      UseCaseHelper.createDefaultExecutor(DelePositionInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))

    /**
     * Takes a CandidateItem rather than a position requester and reports a Boolean.
     */
    fun createCheckResumeProxy(): CommonExecutor.DefaultExecutor<CandidateItem, Boolean> =
      UseCaseHelper.createDefaultExecutor(CheckRecommendInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * GetWarrantyInfoNetArg is the request type and WarrantyInfo the result.
     */
    fun createGetWarrantyInfoProxy(): CommonExecutor.DefaultExecutor<GetWarrantyInfoNetArg,WarrantyInfo> =
        UseCaseHelper.createDefaultExecutor(GetWarrantyInfoInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))



    /**
     * Has the same Long-to-Boolean shape as createDeletePositionProxy, backed by
     * GiveUpPositionInteractor.
     */
    fun createGiveUpProxy(): CommonExecutor.DefaultExecutor<Long,Boolean> =
        UseCaseHelper.createDefaultExecutor(GiveUpPositionInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))

    /**
     * Reads with the same EditInfoRequester that createOrderEditProxy writes with, but returns an
     * OfferInfo.
     */
    fun createGetOfferInfoProxy(): CommonExecutor.DefaultExecutor<EditInfoRequester, OfferInfo> =
      UseCaseHelper.createDefaultExecutor(GetOfferInfoUseCase::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))

    /**
     * 收藏
     */
    fun createCollectPositionProxy(): CommonExecutor.DefaultExecutor<Long,Boolean> =
        UseCaseHelper.createDefaultExecutor(CollectPositionUseCase::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))

    /**
     * 取消收藏
     */
    fun createUnCollectPositionProxy(): CommonExecutor.DefaultExecutor<Long,Boolean> =
        UseCaseHelper.createDefaultExecutor(UnCollectPositionUseCase::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * 获取职位分享链接
     */
    fun createGetPositionShareUrlProxy(): CommonExecutor.DefaultExecutor<Long,String> =
        UseCaseHelper.createDefaultExecutor(GetPositionShareUrlInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))


    /**
     * 获取音频url
     */
    fun createReloadAudioUrlProxy(): CommonExecutor.DefaultExecutor<String,String> =
        UseCaseHelper.createDefaultExecutor(ReloadAudioUrlUseCase::class.java,ApplicationModule.getLogicRepo())
}
