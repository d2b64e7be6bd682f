/*
 * Builds the executors and paging proxies that screens use to load, edit, delete and share
 * candidate resumes and to load order details, dynamics and tabs. Every function is a factory with
 * no state of its own: it hands an interactor class and a repository from ApplicationModule to
 * UseCaseHelper and returns the result, so the functions can be called in any order. The
 * interactor class decides what work runs, while the executor kind fixes the call shape.
 * DefaultExecutor carries two type arguments, SingleExecutor only a result type, and PageDataProxy
 * a requester type and a list type.
 */
package com.ixlanor.app.haolieb.data.candidate

import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.COrderListTabInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CandidateDetailinteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CandidateListInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.DeleteCandidateInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.DeleteResumeEduInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.DeleteResumeProjectInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.DeleteResumeWorkInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetCResumeDetailInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetHistoryReportUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.HrCandidateTabsProxy
import com.ixlanor.app.haolieb.data.domain.interactor.ModifyResumeBasicInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ModifyResumeEduInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ModifyResumeProjectInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ModifyResumeWorkInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.OrderDetailInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.OrderDynamicInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.OrderListInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ResumeShareInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.SaveResumeInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper

/**
 * Declared as an object, so callers reach the factories without creating an instance, and the
 * object keeps no fields between calls.
 */
object CandidateDateHelper {

    /*-----------------------------------HR端 简历详情---------------------------------*/

    /**
     * 简历详情
     * */
    fun createResumeDetailProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> {
        // This factory and createHistoryReportProxy get their repository from
        // ApplicationModule.getLogicRepo(), while every later factory calls
        // getRepo(ApiType.LOGIC). A change to repository selection has to consider both accessors.
        return UseCaseHelper.createDefaultExecutor(
            CandidateDetailinteractor::class.java,
            ApplicationModule.getLogicRepo()
        )
    }

    /*-----------------------------------HR端 简历 历史报告---------------------------------*/

    /**
     * 历史报告
     * */
    fun createHistoryReportProxy(): CommonExecutor.DefaultExecutor<Long, CandidateDetail> {
        // This executor is keyed by a Long and yields the same CandidateDetail model as the resume
        // detail executor, so both results can go through the same rendering path.
        return UseCaseHelper.createDefaultExecutor(
            GetHistoryReportUseCase::class.java,
            ApplicationModule.getLogicRepo()
        )
    }

    /*-----------------------------------HR端 简历 列表---------------------------------*/

    /**
     * 简历列表 tabs
     * */
    fun createCandidateTabProxy(): CommonExecutor.SingleExecutor<List<ChildTab>> {
        // SingleExecutor carries only the result type, so no request value is typed here. The tab
        // list comes entirely from HrCandidateTabsProxy and the repository it is given.
        return UseCaseHelper.createSingleExecutor(
            HrCandidateTabsProxy::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**
     * This is the paged form, keyed by CandidateListRequester, so CandidateItem lists arrive
     * through PageDataProxy rather than through a single executor call.
     */
    fun createCandidateListProxy(): PageDataProxy<CandidateListRequester, List<CandidateItem>> {
        // createOrderDynamicListProxy calls the same helper but declares the narrower
        // BasicPageDataProxy, so the helper's result satisfies both declared return types.
        return UseCaseHelper.createDefaultPageDataProxy(
            CandidateListInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**
     * The input is a whole CandidateDetail, the same model the detail executors return, so an
     * edited detail can be passed back in the same shape; the executor yields a Boolean.
     */
    fun createSaveDetailProxy(): CommonExecutor.DefaultExecutor<CandidateDetail, Boolean> {
        return UseCaseHelper.createDefaultExecutor(
            SaveResumeInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /*-----------------------------------Hr端 JD 详情---------------------------------*/

    fun createOrderDetailProxy(): CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> {
        // The type arguments match createResumeDetailProxy exactly, but this runs
        // OrderDetailInteractor against the getRepo(LOGIC) repository. Swapping the two would
        // compile yet run different work.
        return UseCaseHelper.createDefaultExecutor(
            OrderDetailInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /*-----------------------------------Hr端 JD 详情 列表---------------------------------*/

    fun createOrderListDetailProxy(): CommonExecutor.DefaultExecutor<OrderListRequester, CandidateDetail> {
        // Despite the list name, this is a DefaultExecutor that yields a single CandidateDetail
        // for an OrderListRequester, not a paged proxy.
        return UseCaseHelper.createDefaultExecutor(
            OrderListInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /*-----------------------------------Hr端 JD 详情 动态---------------------------------*/

    fun createOrderDynamicListProxy(): PageDataProxy.BasicPageDataProxy<PositionDetailRequester, List<Remind>> {
        // Remind entries are paged through the helper, and each page is keyed by the same
        // PositionDetailRequester type that the order detail executor takes.
        return UseCaseHelper.createDefaultPageDataProxy(
            OrderDynamicInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /*-----------------------------------HR端 简历管理---------------------------------*/

    /**
     * 删除候选人
     * */
    fun createDeleteCandidateProxy(): CommonExecutor.DefaultExecutor<Long, Boolean> {
        // Candidate deletion is keyed by a Long and yields a Boolean, unlike the resume section
        // deletions below, which yield a Long.
        return UseCaseHelper.createDefaultExecutor(
            DeleteCandidateInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**
     * 查看简历
     * */
    fun createGetCResumeDetailProxy(): CommonExecutor.DefaultExecutor<Long, ResumeResp> {
        // The result is ResumeResp, a separate model from the CandidateDetail used by the HR
        // detail executors, even though both load a resume.
        return UseCaseHelper.createDefaultExecutor(
            GetCResumeDetailInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建更新基本信息代理 */
    fun createSaveResumeBasicProxy(): CommonExecutor.DefaultExecutor<ResumeBasic, Boolean> {
        // This factory and the three after it pair one section request model with a Boolean
        // result. Each section has its own interactor, so basic info, education, project and work
        // saves run as separate calls.
        return UseCaseHelper.createDefaultExecutor(
            ModifyResumeBasicInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建更新教育信息代理 */
    fun createSaveResumeEduProxy(): CommonExecutor.DefaultExecutor<ResumeEduReq, Boolean> {
        return UseCaseHelper.createDefaultExecutor(
            ModifyResumeEduInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建更新项目经验代理 */
    fun createSaveResumeProjectProxy(): CommonExecutor.DefaultExecutor<ResumeProjReq, Boolean> {
        return UseCaseHelper.createDefaultExecutor(
            ModifyResumeProjectInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建更新工作经历信息代理 */
    fun createSaveResumeWorkProxy(): CommonExecutor.DefaultExecutor<ResumeWorkExpReq, Boolean> {
        return UseCaseHelper.createDefaultExecutor(
            ModifyResumeWorkInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建删除简历教育信息代理 */
    fun createDeleteResumeEduProxy(): CommonExecutor.DefaultExecutor<Long, Long> {
        // Education, project and work deletions are keyed by a Long and also yield a Long rather
        // than the Boolean that createDeleteCandidateProxy yields.
        return UseCaseHelper.createDefaultExecutor(
            DeleteResumeEduInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建删除简历项目经验代理 */
    fun createDeleteResumeProjectProxy(): CommonExecutor.DefaultExecutor<Long, Long> {
        // This factory has the same Long-to-Long shape as the education deletion; only the
        // interactor class differs.
        return UseCaseHelper.createDefaultExecutor(
            DeleteResumeProjectInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**创建删除简历工作经历代理 */
    fun createDeleteResumeWorkProxy(): CommonExecutor.DefaultExecutor<Long, Long> {
        // Work experience deletion completes the set of three section deletions, and all three use
        // the same repository accessor.
        return UseCaseHelper.createDefaultExecutor(
            DeleteResumeWorkInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**
     * 获取投递简历列表Tab
     * */
    fun createOrderListTabProxy(): CommonExecutor.SingleExecutor<List<KeyValuePair>> {
        // Like createCandidateTabProxy, this is a SingleExecutor with no typed request value. Its
        // tabs are KeyValuePair entries rather than ChildTab.
        return UseCaseHelper.createSingleExecutor(
            COrderListTabInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }

    /**
     * 分享简历
     * */
    fun createResumeShareProxy(): CommonExecutor.DefaultExecutor<Long, ResumeShare> {
        // The executor is keyed by a Long and yields a ResumeShare. It is the last factory here,
        // and it uses the same LOGIC repository as the ones above it.
        return UseCaseHelper.createDefaultExecutor(
            ResumeShareInteractor::class.java,
            ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)
        )
    }
}
