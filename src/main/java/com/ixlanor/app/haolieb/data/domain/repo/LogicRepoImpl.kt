/*
 * Implements LogicRepo as a routing layer over three protocol clients. One client handles calls
 * common to both roles, such as account, wallet, feedback, dictionaries and tracking. Another
 * handles HR-side calls and the third handles C-side calls. All three are built once in the
 * constructor from the same host, port, device id and CacheFactory caches. Most methods pass their
 * arguments through and return the client's Observable unchanged. Selected write operations are
 * zipped with buriedPoint, so a tracking event goes out with the call while the caller still
 * receives only the call's own result.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import android.content.Context

import com.ixlanor.app.haolieb.data.api.proto.CProtoApi
import com.ixlanor.app.haolieb.data.api.proto.CProtoApiImpl
import com.ixlanor.app.haolieb.data.api.proto.HrProtoApi
import com.ixlanor.app.haolieb.data.api.proto.HrProtoApiImpl
import com.ixlanor.app.haolieb.data.api.proto.ProtoLogicApi
import com.ixlanor.app.haolieb.data.api.proto.ProtoLogicApiImpl
import com.ixlanor.app.haolieb.data.core.CacheFactory
import com.ixlanor.app.haolieb.data.core.UserAccount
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
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.EventMessageType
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
import com.ixlanor.app.haolieb.data.domain.model.PLATFORM
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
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
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.imkitsrc.core.ImClient

import rx.Observable
import rx.functions.Func2

/**
 * The Context is used to read preferences and to get the cache factory. Host and port are only
 * handed to the three clients in init and are not kept as fields here.
 */
class LogicRepoImpl(private val mcontext: Context, host: String, port: String) : LogicRepo {



    /**
     * Client for calls shared by both roles. It also carries buriedPoint, which every tracked
     * operation in this class goes through.
     */
    private val mProtoLogicApi: ProtoLogicApi

    /**
     * Client for HR-side calls. The HR entries of getHomeTab, the order-status changes and the
     * position, remark and label operations all use it.
     */
    private val mHrProtoApi: HrProtoApi
    /**
     * Client for C-side calls: the C home page, public and collected positions, recommendations,
     * reminders and resume sections.
     */
    private val mCProtoApi: CProtoApi

    /**
     * Comes from CacheFactory.getInstance. Its caches are passed to every client, and
     * getUnReadCount also reads it directly to find the current user's account.
     */
    private val mCacheFactory: CacheFactory

    init {

        // Read once at construction, so every client keeps the device id that was current when
        // this repository was created.
        val deviceToken = SpUtils.getDeviceId(mcontext)

        mCacheFactory = CacheFactory.getInstance(mcontext)

        // run makes the factory's cache properties available without qualification. This logic
        // client is the only one that also receives searchItemCache.
        mProtoLogicApi = mCacheFactory.run {
            ProtoLogicApiImpl(mcontext, host, port, protoAccessToken, userAccountCache,
                    areaDataCache, dictInfoCache,searchItemCache, deviceToken)
        }
        // Gets the same protoAccessToken, user, area and dictionary caches and device id as the
        // logic client, all from the one factory instance, but no search cache.
        mHrProtoApi = mCacheFactory.run {
            HrProtoApiImpl(mcontext, host, port, protoAccessToken, userAccountCache,
                    areaDataCache, dictInfoCache , deviceToken)
        }
        // Built with the same arguments as the HR client.
        mCProtoApi = mCacheFactory.run {
            CProtoApiImpl(mcontext, host, port, protoAccessToken, userAccountCache,
                    areaDataCache, dictInfoCache , deviceToken)
        }


    }

    override fun getMeCount(): Observable<UserInfo>? {

        return mProtoLogicApi.meAccount()
    }

    fun getImUnread() {
    }

    /**
     * Builds a UserAccount key from the current user id kept in preferences and looks up the full
     * account in the user cache. It then requests unread counts by that account's IM id. The cast
     * throws if the cache has no entry for that key, and imid!! throws if the account has no IM
     * id. Both happen synchronously in this call, not as an Observable error.
     */
    override fun getUnReadCount(): Observable<List<UnReadInfo>> {
        val account = mCacheFactory.userAccountCache.queryCache(UserAccount(SpUtils.getCurrentUser(mcontext))) as UserAccount

        return mProtoLogicApi.getCount(account.imid!!)
    }

    override fun getHrPositionTabs(): Observable<List<ChildTab>> {
        return mHrProtoApi.getHrPositionTabs()
    }

    /**
     * Candidate tabs come from the HR order-tab call, not from a separate candidate call.
     */
    override fun getHrCandidateTabs(): Observable<List<ChildTab>> {
        return mHrProtoApi.getHrOrderTabs()
    }

    override fun accountBalance(): Observable<Wallet> {
        return mProtoLogicApi.accountBalance()
    }

    override fun accountWithdrawApply(): Observable<AccountWithdrawApply> {
        return mProtoLogicApi.accountWithdrawApply()
    }

    /**
     * Unpacks PageSize into its page and size fields, because the client takes them as separate
     * arguments.
     */
    override fun accountWalletHistory(pageSize: PageSize): Observable<List<ActivityAccountWalletHistoryBasic>> {
        return mProtoLogicApi.accountWalletHistory(pageSize.page, pageSize.size)
    }

    override fun accountWithdraw(request: AccountWithdrawRequest): Observable<ActivityAccountWalletHistoryBasic> {
        // Pairs the withdrawal with a WITHDRAW_COUNT event. The role tag is "c" only when terminal
        // equals "01"; any other value, e.g. "02" or an empty terminal, tags it "hr". The zip
        // function keeps only the withdrawal record. The result emits only once both sources have
        // emitted, and an error from either one fails the whole Observable.
        return mProtoLogicApi.accountWithdraw(request.money, request.terminal, request.platform, request.mobile, request.sms_code, request.password).
                zipWith(buriedPoint(
                        EventMessage(if (request.terminal == "01") "c" else "hr", EventMessageType.WITHDRAW_COUNT)
                ), Func2 { t1, _ ->
                    t1
                })
    }

    override fun accountAuthentication(basic: AccountAuthenticationBasic): Observable<AccountAuthenticationResponse> {
        // Only non-hunter requests send an HR_BIND_CARD_COUNT event alongside the bank-card
        // authentication.
        if (!basic.isHunter) {
            return mProtoLogicApi.accountAuthentication(basic).zipWith(buriedPoint(
                    EventMessage("hr", EventMessageType.HR_BIND_CARD_COUNT)
            ), Func2 { t1, _ -> t1 })
        } else {
            // Hunter requests return the authentication Observable on its own, with nothing zipped
            // in.
            return mProtoLogicApi.accountAuthentication(basic)
        }

    }

    override fun accountReviewBankCard(): Observable<AccountAuthenticationBasic> {
        return mProtoLogicApi.accountReviewBankCard()
    }

    override fun accountWithdrawPassword(request: AccountWithdrawPasswordRequest): Observable<AccountWithdrawPasswordResponse> {
        // Both password fields are passed through as given; no comparison between them is made
        // here.
        return mProtoLogicApi.accountWithdrawPassword(request.password, request.confirmPassword)
    }

    override fun resetWithdrawPasswordSms(sms: ResetWithdrawPasswordSms): Observable<Int> {
        return mProtoLogicApi.resetWithdrawPasswordSms(sms.mobile, sms.code)
    }

    override fun resetWithdrawPasswordSendSms(mobile: String): Observable<Int> {
        return mProtoLogicApi.resetWithdrawPasswordSendSms(mobile)
    }

    override fun accountWithdrawSendSms(mobile: String): Observable<Int> {
        return mProtoLogicApi.accountWithdrawSendSms(mobile)
    }

    override fun getOneWalletHistory(serialNo: String): Observable<ActivityAccountWalletHistoryBasic> {
        return mProtoLogicApi.getOneWalletHistory(serialNo)
    }

    override fun getAllPreferenceIndustry(): Observable<List<IndustryValuePair>> {
        return mProtoLogicApi.getAllPreferenceIndustry()
    }

    override fun getAreaByParentId(parentId: Int): Observable<List<Area>> {
        // Copies each item the client returns into a domain Area built from its name, id,
        // parentId, type and hot fields, in the same order. An empty list maps to an empty list.
        return mProtoLogicApi.getAreaByParentId(parentId).map { list -> list.map { data -> Area(data.name,data.id,data.parentId,data.type,data.hot) } }
    }

    override fun getArea(ids: List<Int>): Observable<List<Area>> {
        // Same per-item copy into Area as getAreaByParentId, but for an explicit list of area ids.
        return mProtoLogicApi.getArea(ids).map { list -> list.map { data -> Area(data.name,data.id,data.parentId,data.type,data.hot) } }
    }

    override fun verifySms(sms: VerifySms): Observable<Int> {

        ImClient.getInstance().imkitInterface.qiNiuToken.map { t-> true }


        // The returned value is whatever the logic client's verifySms emits for the given mobile,
        // code and smsOp.
        return mProtoLogicApi.verifySms(sms.mobile, sms.code, sms.smsOp)

    }

    /**
     * This five-argument overload goes to the logic client and passes a nullable status through.
     * The two shorter getRemindList overloads further down go to the C client instead.
     */
    override fun getRemindList(page: Int, size: Int, status: Int?, type: Int, uid: Long): Observable<List<Remind>> {
        return mProtoLogicApi.getRemindList(page, size, status, type, uid)
    }

    override fun remakrAll(uid: Long, type: Int): Observable<Boolean> {
        return mProtoLogicApi.remakrAll(uid, type)
    }

    override fun remakrSingle(uid: Long, type: Int, id: String): Observable<Boolean> {
        return mProtoLogicApi.remakrSingle(uid, type, id)
    }

    override fun queryFeedbackList(pageSize: PageSize): Observable<List<FeedBack>> {
        return mProtoLogicApi.queryFeedbackList(pageSize)

    }

    override fun createFeedback(feedback: FeedBack): Observable<Long> {
        // Tags the FEEDBACK_COUNT event "c" when the feedback's platform is PLATFORM.C and "hr"
        // for any other platform. The new feedback's Long id from createFeedback is kept, and the
        // Boolean from the tracking call is dropped by the zip function.
        return mProtoLogicApi.createFeedback(feedback).zipWith(buriedPoint(
                EventMessage(if (feedback.platform == PLATFORM.C) "c" else "hr", EventMessageType.FEEDBACK_COUNT)
        ), Func2 { t1, t2 -> t1 })

    }

    override fun queryFeedback(feedbackId: Long?): Observable<FeedBack> {
        // The id is nullable only in the signature. A null id throws from !! before any request is
        // built.
        return mProtoLogicApi.queryFeedback(feedbackId!!)
    }

    override fun checkOriginAccount(mobileEmail: MobileEmail): Observable<Boolean> {
        return mProtoLogicApi.checkOriginAccount(mobileEmail)
    }

    override fun updateLoginMobile(updateLoginMobile: UpdateLoginMobile): Observable<Boolean> {
        return mProtoLogicApi.updateLoginMobile(updateLoginMobile)
    }

    override fun updateLoginEmail(updateLoginEmail: UpdateLoginEmail): Observable<Boolean> {
        return mProtoLogicApi.updateLoginEmail(updateLoginEmail)
    }

    override fun saveSearch(searchRequest: SearchRequest): Observable<Boolean> {
        return mProtoLogicApi.saveSearch(searchRequest)
    }

    override fun saveHunterSubscription(request: SaveHunterSubscription): Observable<UserInfo> {
        return mProtoLogicApi.saveHunterSubscription(request)
    }

    override fun getFunctionDict(request: List<Int>): Observable<List<IntValuePair>> {
        return mProtoLogicApi.getFunctionDict(request)
    }

    override fun getRedPacketDetail(): Observable<AccountHrActivity> {
        return mProtoLogicApi.getRedPacketDetail()
    }

    override fun clickGetRedPacket(req: GetRedPacketReq): Observable<AccountGetRedPacket> {
        return mProtoLogicApi.clickGetRedPacket(req)
    }

    override fun getDictByTypeAndCode(typeAndCode: TypeAndCode): Observable<List<IntValuePair>> {
        return mProtoLogicApi.getDictByTypeAndCode(typeAndCode)
    }

    override fun modifyUserInfo(modifyInfo: ModifyInfo): Observable<UserInfo> {
        return mProtoLogicApi.modifyUserInfo(modifyInfo)
    }

    /**
     * Every tracked method in this class sends its EventMessage, a role tag plus an event type,
     * through here and discards the Boolean in its zip function.
     */
    override fun buriedPoint(eventMessage: EventMessage): Observable<Boolean> {
        return mProtoLogicApi.buriedPoint(eventMessage)
    }

    /**
     * Chooses the client by role: RoleType.C gets the C home page and RoleType.HR the HR home
     * page. Any other role returns null instead of an Observable, so callers must check for null.
     */
    override fun getHomeTab(roleType: RoleType): Observable<HomePage>? {
        return when (roleType) {
            RoleType.C -> mCProtoApi.getCHomePage()
            RoleType.HR -> mHrProtoApi.getHrHomePage()
            else -> null
        }

    }

    override fun getPosiList(posiStatus: Int?, keywords: String, hrOrderType: HrOrderType, page: Int, size: Int): Observable<SearchResult> {
        // posiStatus may be null and is passed through together with the keywords, order type and
        // paging.
        return mHrProtoApi.getHrPosiList(posiStatus, keywords, hrOrderType, page, size)
    }

    override fun getUnReleasedList(page: Int, size: Int): Observable<List<PositionItem>> {
        return mHrProtoApi.getHrUnReleasedPosiList(page, size)
    }

    override fun getInterviewList(pageSize: PageSize): Observable<List<Interview>> {

        return mHrProtoApi.getInterviewList(pageSize)
    }

    override fun getHrToDoList(pageSize: PageSize): Observable<List<HrTodo>> {
        return mHrProtoApi.getHrToDoList(pageSize)
    }

    override fun getHrToDoDetail(id: Long?): Observable<GetHrTodoResponse> {
        // A null id throws from !! here, before the HR client is called.
        return mHrProtoApi.getHrToDoDetail(id!!)
    }

    override fun saveHrToDoDetail(hrTodo: HrTodo): Observable<HrTodo> {
        // Saving a to-do also sends ADD_TODO_REMINDER_COUNT; the saved HrTodo from the client is
        // what the caller gets.
        return mHrProtoApi.saveHrToDoDetail(hrTodo).zipWith(buriedPoint(EventMessage("hr", EventMessageType.ADD_TODO_REMINDER_COUNT)), Func2 { t1, t2 ->
            t1
        })
    }

    override fun getOrderDetail(orderId: Long): Observable<CandidateDetail> {
        // This single-id overload reads through the HR client's getResumeDetailV2. The overload
        // taking projectId and resumeId further down reads from the C client.
        return mHrProtoApi.getResumeDetailV2(orderId)
    }

    override fun delHrToDo(id: Long?): Observable<Boolean> {
        // Same null rule as getHrToDoDetail: a null id throws before deletion.
        return mHrProtoApi.delHrToDo(id!!)
    }

    override fun releasePosition(positionItem: PositionItem): Observable<Boolean> {

        // cwId, headCount, salaryLower, salaryUpper and releaseStatus must be set on the item,
        // because each is unwrapped with !! and a null throws before the request. posiname,
        // mounthNum and salaryType go through as they are. A PUBLIC_RECRUIT_COUNT event is zipped
        // in, and only the release Boolean is returned.
        return mHrProtoApi.releasePosi(positionItem.posiname, positionItem.cwId!!, positionItem.headCount!!,
                positionItem.mounthNum, positionItem.salaryType, positionItem.salaryLower!!, positionItem.salaryUpper!!, positionItem.releaseStatus!!)
                .zipWith(buriedPoint(EventMessage("hr", EventMessageType.PUBLIC_RECRUIT_COUNT)), Func2 { t1, t2 -> t1 })
    }

    override fun getHROfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        // The HR offer, warranty, report and interview lists all take an OrderListRequester and
        // each forward to the matching HR call. The C-side versions further down have the same
        // shape but use the C client.
        return mHrProtoApi.getHROfferList(orderListRequester)
    }

    override fun getHRWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        return mHrProtoApi.getHRWarryList(orderListRequester)
    }

    override fun getHRReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        return mHrProtoApi.getHRReportList(orderListRequester)
    }

    override fun getHRIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        return mHrProtoApi.getHRIntervewList(orderListRequester)
    }

    override fun getCanditList(candidateRequester: CandidateListRequester): Observable<List<CandidateItem>> {
        // Spreads the requester's fields into the HR order-list call. page and size must be
        // non-null or !! throws, while code, keywords, positionId, limitTime, spixText and
        // starStatus pass through unchecked.
        return mHrProtoApi.getHrOrderList(candidateRequester.code, candidateRequester.keywords, candidateRequester.page!!, candidateRequester.size!!, candidateRequester.positionId,
                candidateRequester.limitTime, candidateRequester.spixText, candidateRequester.starStatus)
    }

    override fun getHrPositionItem(id: Long): Observable<PositionItem> {

        // Reads a published position item. getHrPositioItemUnPublish below reads the same item
        // type from the unpublished call.
        return mHrProtoApi.getHrPosi(id)

    }

    override fun getHrPositioItemUnPublish(id: Long): Observable<PositionItem> {

        return mHrProtoApi.getHrPosiUnPoblish(id)

    }

    override fun getHrPositionDetail(id: Long): Observable<PositionDetail> {
        return mHrProtoApi.getHrPositionDetail(id)
    }

    override fun getHrPositionDetailUnPublish(projectId: Long): Observable<PositionDetail> {
        // Unlike getHrPositionDetail, this looks up the unpublished detail by project id.
        return mHrProtoApi.getHrPositionDetailUnPublish(projectId)
    }

    override fun changeHrPosition(id: Long): Observable<Boolean> {
        // Requests the position change and sends APPLY_CHANGE_POSITION, returning only the change
        // result.
        return mHrProtoApi.changeHrPosition(id).zipWith(buriedPoint(
                EventMessage("hr", EventMessageType.APPLY_CHANGE_POSITION)
        ), Func2 { b, _ -> b })


    }

    override fun upDateHrPosition(id: Long, status: Int, reason: String, type: String): Observable<Boolean> {

        // The status is checked against the suspend, cancel and POSITION_STATUS_IN values in that
        // order, and the first match picks the event: PAUSE_POSITION, CANCEL_POSITION or
        // RESTART_POSITION. Every branch makes the same updateHrPositionStatus call with all four
        // arguments.
        return if (status == PositionStatus.POSITION_STATUS_SUSPEND.status) {
            mHrProtoApi.updateHrPositionStatus(id, status, reason, type).zipWith(buriedPoint(EventMessage("hr", EventMessageType.PAUSE_POSITION)), Func2 { b, _ -> b })
        } else if (status == PositionStatus.POSITION_STATUS_CANCEL.status) {
            mHrProtoApi.updateHrPositionStatus(id, status, reason, type).zipWith(buriedPoint(EventMessage("hr", EventMessageType.CANCEL_POSITION)), Func2 { b, _ -> b })
        } else if (status == PositionStatus.POSITION_STATUS_IN.status) {
            mHrProtoApi.updateHrPositionStatus(id, status, reason, type).zipWith(buriedPoint(EventMessage("hr", EventMessageType.RESTART_POSITION)), Func2 { b, _ -> b })
        } else {
            // Any other status value updates the position without sending an event.
            mHrProtoApi.updateHrPositionStatus(id, status, reason, type)
        }
    }

    override fun logout(): Observable<String> {
        return mProtoLogicApi.logout()
    }

    override fun getRemarkList(hrGetRemark: HRGetRemark): Observable<List<HRProjectRemark>> {
        return mHrProtoApi.getRemarkList(hrGetRemark)
    }

    override fun addRemark(hrProjectRemark: HRProjectRemark): Observable<HRProjectRemark> {
        // Adding a remark is tracked with ADD_REMARK; delRemark below sends no event.
        return mHrProtoApi.addRemark(hrProjectRemark).zipWith(buriedPoint(
                EventMessage("hr", EventMessageType.ADD_REMARK)
        ), Func2 { t1, _ -> t1 })
    }

    override fun delRemark(ids: List<Long>): Observable<Boolean> {
        return mHrProtoApi.delRemark(ids)
    }

    override fun getLabelList(projectIdResumeId: ProjectIdResumeId): Observable<HRGetResumeLabel> {
        return mHrProtoApi.getLabelList(projectIdResumeId)
    }

    override fun addLabel(label: HRGetResumeLabel): Observable<HRGetResumeLabel> {
        // Adding a label sends ADD_LABEL and returns the label object from the client.
        return mHrProtoApi.addLabel(label).zipWith(buriedPoint(
                EventMessage("hr", EventMessageType.ADD_LABEL)
        ), Func2 { t1, _ -> t1 })
    }

    override fun evaluate(evaluate: ProjectEvaluate): Observable<ProjectEvaluate> {
        // Evaluating a candidate sends EVALUATE_CANDIDATE; the evaluation from the client is
        // returned.
        return mHrProtoApi.evaluate(evaluate).zipWith(buriedPoint(
                EventMessage("hr", EventMessageType.EVALUATE_CANDIDATE)
        ), Func2 { t1, _ -> t1 })
    }

    override fun starOrder(attention: Attention): Observable<Attention> {
        // Starring an order sends ATTENTION_COUNT alongside and returns the client's Attention.
        return mHrProtoApi.starOrder(attention).zipWith(buriedPoint(
                EventMessage("hr", EventMessageType.ATTENTION_COUNT)
        ), Func2 { t1, _ -> t1 })
    }

    override fun getResumeDetail(orderId: Long): Observable<HRCandidateDetail> {
        return mHrProtoApi.getResumeDetail(orderId)
    }

    override fun nextInterview(projectIdResumeId: ProjectIdResumeId): Observable<Boolean> {
        return mHrProtoApi.nextInterview(projectIdResumeId)
    }

    override fun getReportLink(projectIdResumeId: ProjectIdResumeId): Observable<String> {
        return mHrProtoApi.getReportLink(projectIdResumeId)
    }

    override fun changeOrderStatus(hrOrderStatus: HROrderStatus): Observable<String> {

        // The tracking event depends on the target status. RECOMMENDING sends RECOMMEND_FAIL,
        // TO_INTERVIEW sends INTERVIEW_FAIL and OFFER33 sends OFFER_FAIL. RECOMMEND_DENDED sends
        // RECOMMEND_FEEDBACK, INTERVIEWFAILDE sends INTERVIEW_FEEDBACK and HIRED_FAILED sends
        // TO_CONFIRM_OFFER_FEEDBACK. In every case the caller receives the String from
        // changeOrderStatus.
        when (hrOrderStatus.status) {
            CandidateType.RECOMMENDING ->

                return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                        EventMessage("hr", EventMessageType.RECOMMEND_FAIL)
                ), Func2 { s, _ -> s })

            CandidateType.TO_INTERVIEW ->
                return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                        EventMessage("hr", EventMessageType.INTERVIEW_FAIL)
                ), Func2 { s, _ -> s })
            CandidateType.OFFER33 -> return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                    EventMessage("hr", EventMessageType.OFFER_FAIL)
            ), Func2 { s, _ -> s })

            CandidateType.RECOMMEND_DENDED -> return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                    EventMessage("hr", EventMessageType.RECOMMEND_FEEDBACK)
            ), Func2 { s, _ -> s })

            CandidateType.INTERVIEWFAILDE -> return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                    EventMessage("hr", EventMessageType.INTERVIEW_FEEDBACK)
            ), Func2 { s, _ -> s })

            CandidateType.HIRED_FAILED -> return mHrProtoApi.changeOrderStatus(hrOrderStatus).zipWith(buriedPoint(
                    EventMessage("hr", EventMessageType.TO_CONFIRM_OFFER_FEEDBACK)
            ), Func2 { s, _ -> s })

            else -> return mHrProtoApi.changeOrderStatus(hrOrderStatus)
        }


    }

    override fun getHROrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>> {
        // HR-side order timeline. getCOrderDyanmicList further down asks the C client with the
        // same four arguments.
        return mHrProtoApi.getOrderDyanmicList(resumeId, projectId, page, size)
    }

    override fun getHRHomePageSearch(keywords: String): Observable<SearchResult> {
        return mHrProtoApi.getHomePageSearch(keywords)
    }

    override fun updatePositionStatus(projectId: Long): Observable<Boolean> {
        return mHrProtoApi.updatePositionStatus(projectId)
    }

    override fun saveOfferInfo(projectId: Long, resumeId: Long, employ: Long, remark: String, positionName: String, depary: String, share: String, salary: Int, bounds: Int, salaryType: SalaryType, month: Int, receivable: Double, welfareList: List<KeyValuePair>?): Observable<Boolean> {
        // Passes all thirteen offer fields to the HR client in the same order. welfareList may be
        // null.
        return mHrProtoApi.saveOfferInfo(projectId,resumeId,employ,remark,positionName,depary,share,salary,bounds,salaryType,month,receivable, welfareList)
    }

    override fun getCHomePosiList(page: Int, size: Int): Observable<List<PositionItem>> {
        return mCProtoApi.getCHomePosiList(page, size)
    }

    override fun getCPublicPosi(keywords: String, page: Int, size: Int, sort: String?, locationCode: Int?, fullRceived: String?): Observable<SearchResult> {
        // sort, locationCode and fullRceived are optional and forwarded as null when absent.
        return mCProtoApi.getCPublicPosi(keywords, page, size, sort, locationCode, fullRceived)
    }

    override fun getRecentViewPosi(page: Int, size: Int): Observable<List<PositionItem>> {
        return mCProtoApi.getRecentViewPosi(page, size)
    }

    override fun getCPositionDetail(projectId: Long): Observable<PositionDetail> {
        return mCProtoApi.getCPositionDetail(projectId)
    }

    override fun getCPositionItem(positionId: Long): Observable<PositionItem> {
        return mCProtoApi.getCPositionItem(positionId)
    }

    override fun getCFarmingList(code: String?, status: Int?, page: Int, size: Int, keywords: String?): Observable<SearchResult> {
        // code, status and keywords may each be null. Paging is always required.
        return mCProtoApi.getCFarmingList(code, status, page, size, keywords)
    }

    override fun getCSearchList(projectId: Long?, keywords: String, page: Int, size: Int): Observable<SearchResult> {
        // A null projectId is forwarded as is, along with keywords and paging.
        return mCProtoApi.getCSearchList(projectId, keywords, page, size)
    }

    override fun getCOrderList(code: String?, page: Int, size: Int, projectId: Long?, resumeId: Long?, keywords: String?): Observable<List<CandidateItem>> {
        return mCProtoApi.getCOrderList(code, page, size, projectId, resumeId, keywords)
    }

    override fun getCandidateDetail(resumeId: Long, projectId: Long?): Observable<CandidateDetail> {
        // The candidate is looked up by resumeId, with projectId optional.
        return mCProtoApi.getCandidateDetail(resumeId, projectId)
    }

    override fun getRecommendLoading(resumeId: Long, page: Int, size: Int): Observable<List<PositionItem>> {
        return mCProtoApi.getRecommendLoading(resumeId, page, size)
    }

    override fun getIGPositionList(resumeId: Long, page: Int, size: Int, value: Int): Observable<List<PositionItem>> {
        return mCProtoApi.getIGPositionList(resumeId, page, size, value)
    }

    override fun saveRecommendInfo(candidateDetail: CandidateDetail): Observable<Boolean> {
        return mCProtoApi.saveRecommendInfo(candidateDetail)
    }

    override fun saveResumeStatus(projectId: Long, resumeId: Long, status: Int, remark: String?, remarkDetail: String?, robStatus: Int): Observable<Boolean> {
        // remark and remarkDetail may be null, while robStatus is always required.
        return mCProtoApi.saveResumeStatus(projectId, resumeId, status, remark, remarkDetail, robStatus)
    }

    override fun getOrderDetail(projectId: Long, resumeId: Long): Observable<CandidateDetail> {
        // Two-id overload of getOrderDetail, served by the C client rather than the HR client.
        return mCProtoApi.getOrderDetail(projectId, resumeId)
    }

    override fun saveInterview(projectId: Long, resumeId: Long, address: String, seconds: Long, remark: String, interviewid: Long?): Observable<Boolean> {
        // interviewid may be null. seconds is forwarded as a Long without conversion.
        return mCProtoApi.saveInterview(projectId, resumeId, address, seconds, remark, interviewid)
    }

    override fun saveWarranty(projectId: Long, resumeId: Long, employ: Long, passWarrantyAt: Long, remark: String): Observable<Boolean> {
        return mCProtoApi.saveWarranty(projectId, resumeId, employ, passWarrantyAt, remark)
    }

    override fun getSalaryDetail(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        // Sits among C-side calls but is served by the HR client.
        return mHrProtoApi.getSalaryDetail(editInfoRequester)
    }

    override fun initInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        return mCProtoApi.initInterview(editInfoRequester)
    }

    override fun acceptPosi(projectId: Long, type: Int): Observable<Boolean> {
        return mCProtoApi.acceptPosi(projectId, type)
    }

    override fun getInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        return mCProtoApi.getInterview(editInfoRequester)
    }

    override fun getCOfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {

        return mCProtoApi.getCOfferList(orderListRequester)

    }

    override fun getCWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {


        return mCProtoApi.getCWarryList(orderListRequester)
    }

    override fun getCReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {

        return mCProtoApi.getCReportList(orderListRequester)
    }

    override fun  getCIntervewList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {

        return mCProtoApi.getCIntervewList(orderListRequester)
    }

    override fun getCOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>> {
        return mCProtoApi.getOrderDyanmicList(resumeId, projectId, page, size)
    }

    override fun getCHomePageSearch(keywords: String): Observable<SearchResult> {
        return mCProtoApi.getCHomePageSearch(keywords)
    }

    override fun getRemindList(page: Int, size: Int, uid: Long): Observable<List<Remind>> {
        // C-side reminders by page and user. The (Int, Int, Long) parameter types keep it apart
        // from the two-Long overload below.
        return mCProtoApi.getRemindList(page, size, uid)
    }

    override fun getRemindList(startTime: Long, endTime: Long): Observable<List<Remind>> {
        // Reminders within a start and end time, both passed as Longs to the C client.
        return mCProtoApi.getRemindList(startTime, endTime)
    }

    override fun getRemindDetail(id: Long): Observable<Remind> {
        return mCProtoApi.getRemindDetail(id)
    }

    override fun saveRmind(remind: Remind): Observable<Remind> {
        // Saving and deleting a reminder each return a Remind emitted by the C client.
        return mCProtoApi.saveRmind(remind)
    }

    override fun deleteRemind(remind: Remind): Observable<Remind> {
        return mCProtoApi.deleteRemind(remind)
    }

    override fun checkResumeRecommended(projectId: Long, resumeId: Long): Observable<Boolean> {
        // Asks the C client whether this resume is already recommended to the project.
        return mCProtoApi.checkResumeRecommended(projectId, resumeId)
    }

    override fun giveUpPosition(positionId: Long): Observable<Boolean> {
        return mCProtoApi.giveUpPosition(positionId)
    }

    override fun getCPositionListInOrder(page: Int, size: Int, resumeId: Long): Observable<List<PositionItem>> {
        return mCProtoApi.getCPositionListInOrder(page, size, resumeId)
    }

    override fun getCPositionListCount(resumeId: Long): Observable<Long> {
        // The count comes back as a Long from the C client.
        return mCProtoApi.getCPositionListCount(resumeId)
    }

    override fun deleteCandidate(candidateId: Long): Observable<Boolean> {
        return mCProtoApi.deleteCandidate(candidateId)
    }

    override fun getWarrantyInfo(projectId: Long, resumeId: Long): Observable<WarrantyInfo> {
        return mCProtoApi.getWarrantyInfo(projectId, resumeId)
    }

    override fun getOrderListTab(): Observable<List<KeyValuePair>> {
        return mCProtoApi.getOrderListTab()
    }

    override fun getOfferInfo(positionId: Long, resumeId: Long): Observable<OfferInfo> {
        // Offer details come from the HR client even though the method is not HR-prefixed.
        return mHrProtoApi.getOfferInfo(positionId, resumeId)
    }

    override fun saveBasic(basic: ResumeBasic): Observable<Boolean> {
        return mCProtoApi.saveBasic(basic)
    }

    override fun saveExperience(experience: ResumeWorkExpReq): Observable<Boolean> {
        // Forwards to the C client's saveWorkExp. The other resume sections below map to methods
        // of the same name.
        return mCProtoApi.saveWorkExp(experience)
    }

    override fun saveProject(project: ResumeProjReq): Observable<Boolean> {
        return mCProtoApi.saveProject(project)
    }

    override fun saveEducation(education: ResumeEduReq): Observable<Boolean> {
        return mCProtoApi.saveEducation(education)
    }

    override fun deleteWork(id: Long): Observable<Long> {


        // Forwards to deleteExperience. Each resume-section delete here returns a Long from the C
        // client.
        return mCProtoApi.deleteExperience(id)
    }

    override fun deleteProject(id: Long): Observable<Long> {
        return mCProtoApi.deleteProject(id)
    }

    override fun deleteEducation(id: Long): Observable<Long> {
        return mCProtoApi.deleteEducation(id)
    }

    override fun getCResumeDetail(resumeId: Long): Observable<ResumeResp> {


        return mCProtoApi.getCResumeDetail(resumeId)
    }

    override fun getPositionNoticeList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionNoticeModel>> {
        return mCProtoApi.getPositionNoticeList(projectId, page, pageSize)
    }

    override fun getPositionFeedBackList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionFeedBackModel>> {
        return mCProtoApi.getPositionFeedBackList(projectId, page, pageSize)
    }

    override fun collectPosition(projectId: Long): Observable<Boolean> {
        return mCProtoApi.collectPosition(projectId)
    }

    override fun unCollectPosition(projectId: Long): Observable<Boolean> {
        return mCProtoApi.unCollectPosition(projectId)
    }

    override fun getPositionShareUrl(projectId: Long): Observable<String> {
        return mCProtoApi.getPositionShareUrl(projectId)
    }

    override fun getCollectPositions(page: Int, pageSize: Int): Observable<List<PositionItem>> {
        return mCProtoApi.getCollectPositions(page, pageSize)
    }

    override fun cDataScan(req: COverviewRequest): Observable<List<CBossOverviewDetailInfo>> {
        // Overview data is requested with the COverviewRequest passed through unchanged.
        return mCProtoApi.cDataScan(req)
    }

    override fun cActionLog(req: PageSize): Observable<List<COperationLogInfo>> {
        // The operation log is paged with the same PageSize type used elsewhere in this class.
        return mCProtoApi.cActionLog(req)
    }

    override fun resumeShare(resumeId: Long): Observable<ResumeShare> {
        return mCProtoApi.resumeShare(resumeId)
    }

    override fun giveUpRecommend(projectId: Long, resumeId: Long): Observable<Boolean> {
        return mCProtoApi.giveUpRecommend(projectId, resumeId)
    }

    override fun getWelfareList(pageSize: PageSize): Observable<List<WelfareDetail>> {
        // Welfare entries come from the logic client, not the C client.
        return mProtoLogicApi.getWelfareList(pageSize)
    }

    /**
     * Token, project-id decoding and audio-URL reload all forward to the logic client as
     * single-expression bodies.
     */
    override fun getWebToken(): Observable<String> = mProtoLogicApi.getWebToken()

    override fun getDecodeProjectId(encode: String): Observable<Long> = mProtoLogicApi.getDecodeProjectId(encode)

    override fun reloadAudioUrl(oldUrl: String): Observable<String> = mProtoLogicApi.reloadAudioUrl(oldUrl)

    override fun getHistoryReportDetail(resumeId: Long): Observable<CandidateDetail> {
        // Report detail is looked up by resumeId alone, through the C client.
        return mCProtoApi.getHistoryReportDetail(resumeId)
    }
}
