/*
 * Declares the data-access contract behind screens for accounts and withdrawals, positions,
 * candidates and orders, resumes, reminders and favourites. Each method takes plain ids, paging
 * values or a request model and returns an RxJava 1 Observable of a domain model, list, id, count
 * or flag. The interface holds no shared state and sets no call order. Callers subscribe to the
 * returned Observable for the result. Network, threading and caching are left to the implementing
 * class. The comments inside group the methods by feature area.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationBasic
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationResponse
import com.ixlanor.app.haolieb.data.domain.model.AccountGetRedPacket
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivity
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawApply
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordRequest
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordResponse
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawRequest
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.Attention
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.GetHrTodoResponse
import com.ixlanor.app.haolieb.data.domain.model.GetRedPacketReq
import com.ixlanor.app.haolieb.data.domain.model.HRCandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.HRGetRemark
import com.ixlanor.app.haolieb.data.domain.model.HRGetResumeLabel
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.MobileEmail
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.ResetWithdrawPasswordSms
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.SalaryType
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginEmail
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VerifySms
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest

import rx.Observable

/**
 * Extends InteractorApi, so an implementation must also supply whatever that interface declares.
 * Only getMeCount and getHomeTab return a nullable Observable, and callers must check those two
 * for null before subscribing. Every other member returns a non-null Observable.
 */
interface LogicRepo : InteractorApi {

    // setting
    fun getMeCount(): Observable<UserInfo>?
    fun modifyUserInfo(modifyInfo: ModifyInfo): Observable<UserInfo>
    fun checkOriginAccount(mobileEmail: MobileEmail): Observable<Boolean>
    /**
     * verifySms, accountWithdrawSendSms, resetWithdrawPasswordSendSms and resetWithdrawPasswordSms
     * all emit an Int rather than a Boolean, so callers must interpret the number the
     * implementation emits instead of reading a plain success flag.
     */
    fun verifySms(sms: VerifySms): Observable<Int>
    fun updateLoginMobile(updateLoginMobile: UpdateLoginMobile): Observable<Boolean>
    fun updateLoginEmail(updateLoginEmail: UpdateLoginEmail): Observable<Boolean>
    fun getAllPreferenceIndustry() : Observable<List<IndustryValuePair>>
    /**
     * Emits a UserInfo rather than a flag, so the caller receives the profile as the
     * implementation returns it after saving the subscription.
     */
    fun saveHunterSubscription(request: SaveHunterSubscription): Observable<UserInfo>

    // account
    fun accountBalance(): Observable<Wallet>
    /**
     * Paging here comes through the PageSize model. The same model is used by queryFeedbackList,
     * cActionLog, getWelfareList, getInterviewList and getHrToDoList, while most other lists take
     * page and size as separate Ints.
     */
    fun accountWalletHistory(pageSize: PageSize): Observable<List<ActivityAccountWalletHistoryBasic>>
    /**
     * Looks up one history entry by a String serial number, unlike most single-item lookups in
     * this interface, which take a Long id.
     */
    fun getOneWalletHistory(serialNo: String): Observable<ActivityAccountWalletHistoryBasic>

    /**
     * Emits the same AccountAuthenticationBasic type that accountAuthentication takes as input, so
     * loaded card details can be edited and passed straight back.
     */
    fun accountReviewBankCard(): Observable<AccountAuthenticationBasic>
    fun accountAuthentication(basic: AccountAuthenticationBasic): Observable<AccountAuthenticationResponse>
    /**
     * A withdrawal answers with a wallet history entry, the same type listed by
     * accountWalletHistory and fetched singly by getOneWalletHistory.
     */
    fun accountWithdraw(request: AccountWithdrawRequest): Observable<ActivityAccountWalletHistoryBasic>

    /**
     * The mobile number is passed as a raw String, not wrapped in a request model as verifySms
     * does.
     */
    fun accountWithdrawSendSms(mobile: String): Observable<Int>

    fun accountWithdrawPassword(request: AccountWithdrawPasswordRequest): Observable<AccountWithdrawPasswordResponse>

    // 获取领取公佣状态
    fun clickGetRedPacket(req: GetRedPacketReq): Observable<AccountGetRedPacket>

    fun accountWithdrawApply() : Observable<AccountWithdrawApply>

    fun resetWithdrawPasswordSendSms(mobile: String): Observable<Int>

    fun resetWithdrawPasswordSms(sms: ResetWithdrawPasswordSms): Observable<Int>


    // 社招
    fun getPosiList(
        posiStatus: Int?,
        keywords: String,
        hrOrderType: HrOrderType,
        page: Int,
        size: Int
    ): Observable<SearchResult>

    /**
     * projectId is nullable, so the candidate can be requested with or without a project; how a
     * null is sent is decided by the implementation.
     */
    fun getCandidateDetail(resumeId: Long, projectId: Long?): Observable<CandidateDetail>

    fun getLabelList(projectIdResumeId: ProjectIdResumeId): Observable<HRGetResumeLabel>

    /**
     * Takes and emits the same HRGetResumeLabel type that getLabelList returns, so a label set can
     * be read, changed and written back whole.
     */
    fun addLabel(label: HRGetResumeLabel): Observable<HRGetResumeLabel>

    fun getRemarkList(hrGetRemark: HRGetRemark): Observable<List<HRProjectRemark>>

    fun addRemark(hrProjectRemark: HRProjectRemark): Observable<HRProjectRemark>

    /**
     * Takes a list of ids, so several remarks can be removed with one call; addRemark by contrast
     * saves a single HRProjectRemark.
     */
    fun delRemark(ids: List<Long>): Observable<Boolean>

    //获取候选人基本信息
    fun getResumeDetail(orderId: Long): Observable<HRCandidateDetail>

    //获取简历分享链接
    fun resumeShare(resumeId: Long): Observable<ResumeShare>

    fun queryFeedbackList(pageSize: PageSize): Observable<List<FeedBack>>

    fun queryFeedback(feedbackId: Long?): Observable<FeedBack>

    /**
     * Emits a Long, while queryFeedback looks a feedback up by a nullable Long id.
     */
    fun createFeedback(feedback: FeedBack): Observable<Long>

    // 个人简历
    fun saveBasic(basic: ResumeBasic): Observable<Boolean>

    /**
     * The resume save methods (saveBasic, saveExperience, saveProject, saveEducation) emit a
     * Boolean. The delete methods deleteWork, deleteProject and deleteEducation take only the
     * entry id and emit a Long.
     */
    fun saveExperience(experience: ResumeWorkExpReq): Observable<Boolean>

    fun saveProject(project: ResumeProjReq): Observable<Boolean>

    fun deleteWork(id: Long): Observable<Long>

    fun deleteProject(id: Long): Observable<Long>

    fun saveEducation(education: ResumeEduReq): Observable<Boolean>

    fun deleteEducation(id: Long): Observable<Long>

    fun getDictByTypeAndCode(typeAndCode: TypeAndCode): Observable<List<IntValuePair>>

    /**
     * Takes a list of Int codes and emits IntValuePair entries, the same output type as
     * getDictByTypeAndCode.
     */
    fun getFunctionDict(request: List<Int>): Observable<List<IntValuePair>>

    fun getArea(ids: List<Int>): Observable<List<Area>>

    /**
     * getArea resolves a list of area ids, while this one lists the children of one parent id.
     */
    fun getAreaByParentId(parentId: Int): Observable<List<Area>>

    /**
     * 推荐管理
     */
    fun getUnReadCount(): Observable<List<UnReadInfo>>

    fun getCanditList(candidateRequester: CandidateListRequester): Observable<List<CandidateItem>>

    fun deleteCandidate(candidateId: Long): Observable<Boolean>

    // 推荐管理 - 职位
    fun getHrPositionTabs(): Observable<List<ChildTab>>

    /**
     * Unpublished and published positions have separate fetchers: the UnPublish variants here and
     * at getHrPositionDetailUnPublish, the plain ones otherwise. All of them take a Long, so the
     * types do not stop a call to the wrong variant.
     */
    fun getHrPositioItemUnPublish(id: Long): Observable<PositionItem>

    fun getHrPositionItem(id: Long): Observable<PositionItem>

    fun getHrPositionDetailUnPublish(projectId: Long): Observable<PositionDetail>

    fun getHrPositionDetail(id: Long): Observable<PositionDetail>

    /**
     * status, reason and type are loose Int and String values with no enum, so which combinations
     * are valid is up to the implementation.
     */
    fun upDateHrPosition(id: Long, status: Int, reason: String, type: String): Observable<Boolean>

    fun changeHrPosition(id: Long): Observable<Boolean>

    // hr 推荐管理 - 推荐列表
    fun getHrCandidateTabs(): Observable<List<ChildTab>>

    /**
     * Argument order is resumeId, page, size. getCPositionListInOrder takes page, size, resumeId
     * instead, and an integer literal also fits a Long parameter, so swapped arguments can still
     * compile.
     */
    fun getRecommendLoading(resumeId: Long, page: Int, size: Int): Observable<List<PositionItem>>

    fun giveUpRecommend(projectId: Long, resumeId: Long): Observable<Boolean>

    fun getCHomePosiList(page: Int, size: Int): Observable<List<PositionItem>>

    /**
     * The HR and C variants of the interview, report, offer and warranty lists share one
     * OrderListRequester input and one CandidateDetail output. Only the method chosen differs, so
     * the caller's role picks the call, not a field of the request.
     */
    fun getHRIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getCIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getHRReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getCReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getHROfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getCOfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getHRWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    fun getCWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail>

    //获取回款详情
    fun getWarrantyInfo(projectId: Long, resumeId: Long): Observable<WarrantyInfo>

    fun getHRHomePageSearch(keywords: String): Observable<SearchResult>

    // 放弃职位
    fun giveUpPosition(positionId: Long): Observable<Boolean>

    // 更新职位状态
    fun updatePositionStatus(projectId: Long): Observable<Boolean>

    // 进入下一轮面试
    fun nextInterview(projectIdResumeId: ProjectIdResumeId): Observable<Boolean>

    fun changeOrderStatus(hrOrderStatus: HROrderStatus): Observable<String>

    fun getCHomePageSearch(keywords: String): Observable<SearchResult>
    /**
     * sort, locationCode and fullRceived are nullable, so callers may leave those filters unset;
     * keywords, page and size are always required.
     */
    fun getCPublicPosi(
        keywords: String,
        page: Int,
        size: Int,
        sort: String?,
        locationCode: Int?,
        fullRceived: String?
    ): Observable<SearchResult>

    /**
     * projectId is optional here, unlike getCPositionDetail, where a projectId must be given.
     */
    fun getCSearchList(projectId: Long?, keywords: String, page: Int, size: Int): Observable<SearchResult>

    fun getCPositionListInOrder(page: Int, size: Int, resumeId: Long): Observable<List<PositionItem>>
    /**
     * resumeId comes first, then paging, then an extra Int value; its order differs from
     * getCPositionListInOrder just above.
     */
    fun getIGPositionList(resumeId: Long, page: Int, size: Int, value: Int): Observable<List<PositionItem>>

    /**
     * code, status and keywords are all nullable filters; only page and size must be supplied.
     */
    fun getCFarmingList(code: String?, status: Int?, page: Int, size: Int, keywords: String?): Observable<SearchResult>

    /**
     *  获取概览数据
     */
    fun cDataScan(req: COverviewRequest): Observable<List<CBossOverviewDetailInfo>>

    /**
     * actionLog
     */
    fun cActionLog(req: PageSize): Observable<List<COperationLogInfo>>

    /**
     * getSalaryDetail, getInterview and initInterview all take an EditInfoRequester and emit only
     * a Boolean.
     */
    fun getSalaryDetail(editInfoRequester: EditInfoRequester): Observable<Boolean>

    fun getInterview(editInfoRequester: EditInfoRequester): Observable<Boolean>

    fun getOrderListTab(): Observable<List<KeyValuePair>>

    fun getWelfareList(pageSize: PageSize): Observable<List<WelfareDetail>>

    fun getInterviewList(pageSize: PageSize): Observable<List<Interview>>

    fun initInterview(editInfoRequester: EditInfoRequester): Observable<Boolean>

    // 入职信息
    fun getOfferInfo(positionId: Long, resumeId: Long): Observable<OfferInfo>

    // 订单详情
    fun getOrderDetail(projectId: Long, resumeId: Long): Observable<CandidateDetail>

    /**
     * Overload of getOrderDetail: one Long selects the lookup by order id, and two Longs select
     * the projectId-then-resumeId form. All the arguments are Long, so the argument count alone
     * decides which form runs.
     */
    fun getOrderDetail(orderId: Long): Observable<CandidateDetail>


    // overview

    /**
     * home page(getHomeTab)
     */
    fun getHomeTab(roleType: RoleType): Observable<HomePage>?

    // ---positionDetail
    fun getDecodeProjectId(encode: String): Observable<Long>
    /**
     * getDecodeProjectId turns an encoded String into a Long, which is the type this method
     * expects. The two can be chained when only the encoded form is at hand.
     */
    fun getCPositionDetail(projectId: Long): Observable<PositionDetail>

    //候选人详情页接口
    fun getCResumeDetail(resumeId: Long): Observable<ResumeResp>

    // hr待办
    fun getHrToDoList(pageSize: PageSize): Observable<List<HrTodo>>

    /**
     * delHrToDo and getHrToDoDetail accept a nullable id, while saveHrToDoDetail takes a whole
     * HrTodo and emits the saved HrTodo back.
     */
    fun delHrToDo(id: Long?): Observable<Boolean>

    fun getHrToDoDetail(id: Long?): Observable<GetHrTodoResponse>

    fun getRedPacketDetail(): Observable<AccountHrActivity>

    fun saveHrToDoDetail(hrTodo: HrTodo): Observable<HrTodo>

    fun logout(): Observable<String>

    //获取沟通报告链接
    fun getReportLink(projectIdResumeId: ProjectIdResumeId): Observable<String>

    //获取沟通报告
    fun getHistoryReportDetail(resumeId: Long): Observable<CandidateDetail>

    // 保存回款信息
    fun saveWarranty(
        projectId: Long,
        resumeId: Long,
        employ: Long,
        passWarrantyAt: Long,
        remark: String
    ): Observable<Boolean>

    // 保存面试信息
    fun saveInterview(
        projectId: Long,
        resumeId: Long,
        address: String,
        seconds: Long,
        remark: String,
        interviewid: Long?
    ): Observable<Boolean>

    // 保存推荐信息
    fun saveRecommendInfo(candidateDetail: CandidateDetail): Observable<Boolean>

    fun saveSearch(searchRequest: SearchRequest): Observable<Boolean>

    // 获取 web token
    fun getWebToken(): Observable<String>

    //简历状态修改
    fun saveResumeStatus(
        projectId: Long,
        resumeId: Long,
        status: Int,
        remark: String?,
        remarkDetail: String?,
        robStatus: Int
    ): Observable<Boolean>

    /**
     * Takes thirteen positional parameters, several of them Long or Int side by side (projectId,
     * resumeId, employ; salary, bounds, month). Named arguments at call sites keep swapped values
     * from compiling silently.
     */
    fun saveOfferInfo(
        projectId: Long,
        resumeId: Long,
        employ: Long,
        remark: String,
        positionName: String,
        depary: String,
        share: String,
        salary: Int,
        bounds: Int,
        salaryType: SalaryType,
        month: Int,
        receivable: Double,
        welfareList: List<KeyValuePair>?
    ): Observable<Boolean>

    /**
     * Takes an existing audio URL and emits a String, so callers replace the old URL with the
     * emitted one.
     */
    fun reloadAudioUrl(oldUrl: String): Observable<String>

    fun checkResumeRecommended(projectId: Long, resumeId: Long): Observable<Boolean>

    // 职位使用中心
    fun saveRmind(remind: Remind) : Observable<Remind>

    /**
     * getRemindList is overloaded three ways: (page, size, uid), (startTime, endTime) and (page,
     * size, status, type, uid). Argument count and types pick the form; for example, two Long
     * arguments select the time-range form.
     */
    fun getRemindList(page: Int, size: Int, uid: Long) : Observable<List<Remind>>

    fun getRemindList(startTime: Long, endTime: Long) : Observable<List<Remind>>

    fun getRemindList(page: Int, size: Int, status: Int?, type: Int, uid: Long) : Observable<List<Remind>>

    fun getRemindDetail(id: Long) : Observable<Remind>

    /**
     * remakrAll and remakrSingle both take uid and type; the single form adds the item id as a
     * String, whereas getRemindDetail takes a Long id.
     */
    fun remakrAll(uid: Long, type : Int): Observable<Boolean>

    fun deleteRemind(remind: Remind) : Observable<Remind>

    fun remakrSingle(uid: Long, type: Int, id: String): Observable<Boolean>
    /**
     * Paging here uses page and pageSize Ints after the projectId, the same order as
     * getPositionFeedBackList below.
     */
    fun getPositionNoticeList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionNoticeModel>>
    fun getPositionFeedBackList(
        projectId: Long,
        page: Int,
        pageSize: Int
    ): Observable<List<PositionFeedBackModel>>


    fun releasePosition(positionItem: PositionItem): Observable<Boolean>

    /**
     * Emits a ProjectEvaluate, the same type it takes as input.
     */
    fun evaluate(evaluate: ProjectEvaluate): Observable<ProjectEvaluate>

    fun buriedPoint(eventMessage: EventMessage): Observable<Boolean>

    fun getUnReleasedList(page: Int, size: Int): Observable<List<PositionItem>>

    // 我的关注
    fun starOrder(attention: Attention) : Observable<Attention>
    // 职位收藏
    fun collectPosition(projectId: Long) : Observable<Boolean>

    /**
     * collectPosition and unCollectPosition toggle a favourite by projectId, and
     * getCollectPositions pages through the stored favourites.
     */
    fun unCollectPosition(projectId: Long) : Observable<Boolean>

    fun getCollectPositions(page: Int, pageSize: Int): Observable<List<PositionItem>>

    fun getCPositionItem(positionId: Long) : Observable<PositionItem>
    /**
     * Emits a Long count for the given resume, matching the list served by
     * getCPositionListInOrder.
     */
    fun getCPositionListCount(resumeId: Long) : Observable<Long>

    fun getRecentViewPosi(page: Int, size: Int) : Observable<List<PositionItem>>

    /**
     * The HR and C order-dynamic lists take resumeId before projectId, the reverse of
     * getWarrantyInfo, getOfferInfo and getOrderDetail. All are Long, so a swap compiles without
     * error.
     */
    fun getHROrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int) : Observable<List<Remind>>

    fun getCOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int) : Observable<List<Remind>>

    /**
     * code, projectId, resumeId and keywords are all nullable, so any of these filters may be left
     * out; page and size are required.
     */
    fun getCOrderList(code: String?, page: Int, size: Int, projectId: Long?, resumeId: Long?, keywords: String?) : Observable<List<CandidateItem>>

    fun getPositionShareUrl(projectId: Long) : Observable<String>

    /**
     * type is a bare Int, so the values it accepts are defined only by the implementation.
     */
    fun acceptPosi(projectId: Long, type: Int) : Observable<Boolean>
}
