/*
 * Implements ProtoLogicApi by turning each call into a protobuf request sent through a blocking
 * gRPC stub, or, for area, dictionary and search data, into a lookup on the local caches. The init
 * block builds one channel from host, port, device id and access token, and every stub is created
 * from that same channel, so all remote calls share its headers and token source. Most remote
 * methods build the request eagerly, wrap it in Observable.just and make the blocking stub call
 * inside map, so the network call runs only on subscription, on the subscriber's thread, and a
 * stub exception reaches onError. Responses become domain models through ModelMapper or by copying
 * fields by hand, and modifyUserInfo chains two remote calls, reading the origin account before
 * saving it.
 */
package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context

import cn.tallerel.grpc.vo.AccountAuthenticationRequest
import cn.tallerel.grpc.vo.AccountGetRedPacketRequest
import cn.tallerel.grpc.vo.AccountGetRequest
import cn.tallerel.grpc.vo.AccountMeRequest
import cn.tallerel.grpc.vo.AccountSaveHrRequest
import cn.tallerel.grpc.vo.AccountServiceGrpc
import cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest
import cn.tallerel.grpc.vo.AccountWithdrawRequest
import cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest
import cn.tallerel.grpc.vo.ActionEventMessage
import cn.tallerel.grpc.vo.ActivityGrpc
import cn.tallerel.grpc.vo.BuriedPointGrpc
import cn.tallerel.grpc.vo.BuriedPointSaveReq
import cn.tallerel.grpc.vo.CommonServiceGrpc
import cn.tallerel.grpc.vo.CountRequest
import cn.tallerel.grpc.vo.DictGrpc
import cn.tallerel.grpc.vo.DictItemResponse
import cn.tallerel.grpc.vo.DictRequest
import cn.tallerel.grpc.vo.DictTypeResponse
import cn.tallerel.grpc.vo.EmptyActivityRequest
import cn.tallerel.grpc.vo.Feedback
import cn.tallerel.grpc.vo.FeedbackServerGrpc
import cn.tallerel.grpc.vo.GetFunctionDictReq
import cn.tallerel.grpc.vo.GetTokenRequest
import cn.tallerel.grpc.vo.GetWalletHistoryReq
import cn.tallerel.grpc.vo.GetWebTokenReq
import cn.tallerel.grpc.vo.HistoryPageRequest
import cn.tallerel.grpc.vo.ListRequest
import cn.tallerel.grpc.vo.LogoutRequest
import cn.tallerel.grpc.vo.MAccount
import cn.tallerel.grpc.vo.MRemind
import cn.tallerel.grpc.vo.MarkAsReadRequest
import cn.tallerel.grpc.vo.MobileOrMail
import cn.tallerel.grpc.vo.ProjectId
import cn.tallerel.grpc.vo.QueryFeedbackBriefListRequest
import cn.tallerel.grpc.vo.QueryFeedbackRequest
import cn.tallerel.grpc.vo.RemindGrpc
import cn.tallerel.grpc.vo.ResetWithdrawPasswordSms
import cn.tallerel.grpc.vo.SaveHunterSubscriptionRequest
import cn.tallerel.grpc.vo.SaveRequest
import cn.tallerel.grpc.vo.UpdateAccountSelectiveRequest
import cn.tallerel.grpc.vo.UpdateLoginEmailRequest
import cn.tallerel.grpc.vo.UpdateLoginMobileRequest
import cn.tallerel.grpc.vo.VerifySms
import cn.veldevik.advertisement.vo.AdvertismentGrpc
import cn.veldevik.advertisement.vo.PActivityConfigListRequest

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.ixlanor.app.haolieb.data.cache.AreaDataCache
import com.ixlanor.app.haolieb.data.cache.DictInfoCache
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.SearchItem
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationBasic
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationResponse
import com.ixlanor.app.haolieb.data.domain.model.AccountGetRedPacket
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivity
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawApply
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordResponse
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.GetRedPacketReq
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.MobileEmail
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.ModifyType
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindStatus
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginEmail
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper

import io.grpc.Channel

import java.util.Date

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Context, host, port, accessToken and deviceId are used only inside init to build the shared
 * channel and are not kept as fields; the four caches are stored and read by the mapping and
 * cache-backed methods.
 */
class ProtoLogicApiImpl(context: Context, host: String, port: String, accessToken: Cache<Token>,
                        userAccountCache: Cache<UserAccount>, areaCache: Cache<AreaData>,
                        dictCache: Cache<DictInfo>, searchCache: Cache<SearchItem>,
                        deviceId: String) :
        ProtoLogicApi {
    /**
     * Assigned once in init; meAccount passes it, with the other caches, to ModelMapper, and it is
     * not otherwise read here.
     */
    internal var userAccountCache: Cache<UserAccount>
    /**
     * Cast to AreaDataCache by getAreaByParentId and getArea, so the instance passed in must be
     * that class or those methods throw ClassCastException.
     */
    internal var areaCache: Cache<AreaData>
    /**
     * Cast to DictInfoCache in getFunctionDict and getDictByTypeAndCode, which resolve codes to
     * names locally; meAccount also hands it to ModelMapper.
     */
    internal var dictCache: Cache<DictInfo>
    /**
     * Written by saveSearch only; the key it uses is derived from search type and keywords.
     */
    internal var searchCache: Cache<SearchItem>

    /**
     * Every stub below is created from this one channel in init, so they share whatever headers
     * and token handling createGrpcChannel attaches. These fields start as null; because their
     * initializers come before the init block in the source, init runs after them and its
     * assignments stick, and moving a "= null" declaration below init would reset that stub.
     */
    private var accountChannel: Channel? = null
    /**
     * Backs getCount, getRemindList, remakrAll and remakrSingle.
     */
    private var remindStub: RemindGrpc.RemindBlockingStub? = null
    private var remindToDoStub: RemindGrpc.RemindBlockingStub? = null

    /**common api*/
    private var commonServiceStub: CommonServiceGrpc.CommonServiceBlockingStub? = null

    /**feedback api*/
    private var feedBackServiceStub: FeedbackServerGrpc.FeedbackServerBlockingStub? = null

    /**
     * account and activity blocking stubs
     */
    private var accountStub: AccountServiceGrpc.AccountServiceBlockingStub? = null
    private var activityStub: ActivityGrpc.ActivityBlockingStub? = null

    /**
     * for dictionary list
     */
    private var dictServiceStub: DictGrpc.DictBlockingStub? = null

    /**
     *for buried point data
     */
    private var buriedServiceStub: BuriedPointGrpc.BuriedPointBlockingStub? = null


    /**
     * for welfare list data
     */
    private var advertismentStub: AdvertismentGrpc.AdvertismentBlockingStub? = null

    /**
     * Sends an empty request; the call runs on subscription, and the response body is turned into
     * a UserInfo through ModelMapper.transferSubscribeInfo using the area and dictionary caches.
     */
    override fun meAccount(): Observable<UserInfo> {
        return Observable.just(AccountMeRequest.newBuilder().build())
                .map { r ->
                    val response = accountStub!!.getMe(r)
                    ModelMapper.transferSubscribeInfo(ModelMapper.transferSubscribeInfo(response.body, areaCache, dictCache))
                }
    }

    /**
     * Order matters: the managed channel and head info must exist before createGrpcChannel
     * combines them with the token cache, and each stub needs that channel, hence the non-null
     * assertions after it is set.
     */
    init {
        this.userAccountCache = userAccountCache
        this.areaCache = areaCache
        this.dictCache = dictCache
        this.searchCache = searchCache
        // The trim lambda drops leading and trailing characters at or below a space, so a port
        // written as " 443 " reaches the manager as "443".
        val managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port.trim { it <= ' ' })
        // The device id goes into the head info here and so rides on every call made through the
        // channel built next.
        val headInfo = ProtoManager.getInstance().createHeadInfo(deviceId)
        // The access token is passed as a Cache rather than a value, so the channel is wired to
        // the token cache itself instead of a single string taken at construction time.
        accountChannel = ProtoManager.getInstance().createGrpcChannel(managerChannel, headInfo, accessToken)

        remindStub = ProtoManager.getInstance().getRemindStub(accountChannel!!)

        remindToDoStub = ProtoManager.getInstance().getRemindToDoStub(accountChannel!!)

        commonServiceStub = ProtoManager.getInstance().getCommonServiceStub(accountChannel!!)

        feedBackServiceStub = ProtoManager.getInstance().getFeedbackGrpc(accountChannel!!)

        accountStub = ProtoManager.getInstance().getAccountStub(accountChannel!!)

        activityStub = ProtoManager.getInstance().getActivityStub(accountChannel!!)

        dictServiceStub = ProtoManager.getInstance().getDictServiceStub(accountChannel!!)

        buriedServiceStub = ProtoManager.getInstance().getBuriedPointStub(accountChannel!!)

        advertismentStub = ProtoManager.getInstance().getAdvertisingStub(accountChannel!!)
    }

    /**
     * Asks the remind service for unread counts per remind type and keeps only three of those
     * types for the caller.
     */
    override fun getCount(imid: Long): Observable<List<UnReadInfo>> {
        // The status sent is the fixed value 2; callers cannot choose it.
        val request = CountRequest.newBuilder()
                .setUid(ProtoManager.transFer64Integer(imid))
                .setStatus(ProtoManager.transFer32Integer(2)).build()
        return Observable.just(request)
                .map { r ->
                    val list = ArrayList<UnReadInfo>()
                    // Blocking call, made on the subscriber's thread; a failure propagates to
                    // onError.
                    val response = remindStub!!.count(r)
                    for (item in response.bodyList) {
                        val info = UnReadInfo()
                        info.remindType = RemindType.transFer(item.type.value)
                        info.count = item.count.value
                        list.add(info)
                    }
                    // Only ORDERLIST, RECRUITDYNAMIC and SYSTEMMSG survive the filter. For
                    // example, a reply with counts for ORDERLIST (3), SYSTEMMSG (1) and one other
                    // type (5) yields a two-item list with counts 3 and 1, in reply order.
                    val rList = ArrayList<UnReadInfo>()

                    for (info in list) {
                        if (info.remindType == RemindType.ORDERLIST || info.remindType == RemindType.RECRUITDYNAMIC || info.remindType == RemindType.SYSTEMMSG) {
                            rList.add(info)
                        }
                    }
                    rList
                }
    }

    /**
     * Builds one page of reminders for a user and copies every response field into a Remind by
     * hand.
     */
    override fun getRemindList(page: Int, size: Int, status: Int?, type: Int, uid: Long): Observable<List<Remind>> {
        val builder = ListRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(page))
                .setSize(ProtoManager.transFer32Integer(size))
                .setType(ProtoManager.transFer32Integer(type))
        // A null or zero status leaves the field unset, so the server gets no status filter; any
        // other value, such as 1, is sent as given.
        if (status != null && status != 0) {
            builder.setStatus(ProtoManager.transFer32Integer(status))
        }
        // The uid is added after the optional status, so the builder carries page, size, type and
        // uid in every case.
        val request = builder.setUid(ProtoManager.transFer64Integer(uid))
                .build()

        // The request is built when the method is called, but the list call runs on subscription;
        // the map body uses the captured request, which is the same object as r.
        return Observable.just(request)
                .map { r ->
                    val body = remindStub!!.list(request).bodyList
                    // Reply order is kept; an empty body gives an empty list, not an error.
                    val list = ArrayList<Remind>()
                    for (response in body) {
                        val remind = Remind()

                        // Status and type are mapped through RemindStatus.transFer and
                        // RemindType.transFer, and gender through Gender.transFer, from the raw
                        // wrapped values.
                        remind.remindStatus = RemindStatus.transFer(response.status.value)

                        remind.title = response.title.value
                        remind.projectName = response.projectName.value
                        remind.id = response.id.value
                        // Appending "" turns the value into a String.
                        remind.resumeName = response.resumeName.value.toString() + ""
						remind.resumeId = response.resumeId.value
                        remind.orderId = response.orderId.value
                        remind.projectId = response.projectId.value
                        remind.remindDetailUrl = response.remindDetailUrl.value
                        remind.resumeAvatar = response.resumeAvatar.value
                        remind.company = response.orgName.value
                        remind.gender = Gender.transFer(response.resumeGender.value)
                        remind.detail = response.detail.value
                        remind.description = response.description.value
                        remind.reason = response.projectReason.value
                        remind.remindType = RemindType.transFer(response.type.value)
                        // createdAt is in seconds and Date wants milliseconds, so it is multiplied
                        // by 1000: 1,600,000,000 s becomes 1,600,000,000,000 ms before formatting
                        // with DATE_FORMAT_YYMMDDHH.
                        remind.time = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH
                                , Date(response.createdAt.seconds * 1000))

                        list.add(remind)
                    }
                    list
                }
    }

    /**
     * Marks every reminder of one type as read for the user; the reply is ignored and true is
     * emitted once the call returns without throwing.
     */
    override fun remakrAll(uid: Long, type: Int): Observable<Boolean> {
        val markRequest = MarkAsReadRequest.newBuilder()
                .setType(ProtoManager.transFer32Integer(type))
                .setUid(ProtoManager.transFer64Integer(uid)).build()
        // A failed markAsRead throws inside map, so the subscriber gets onError instead of false.
        return Observable.just(markRequest)
                .map { r ->
                    remindStub!!.markAsRead(r)
                    true
                }
    }

    /**
     * Marks a single reminder read by saving it with status RemindStatus.READED.id; only type,
     * status and id are set on the MRemind.
     */
    override fun remakrSingle(uid: Long, type: Int, id: String): Observable<Boolean> {
        val saveRequest = SaveRequest.newBuilder()
                .setRemind(MRemind.newBuilder()
                        .setType(ProtoManager.transFer32Integer(type))
                        .setStatus(ProtoManager.transFer32Integer(RemindStatus.READED.id))
                        .setId(ProtoManager.transFerString(id)).build())
                .setUid(ProtoManager.transFer64Integer(uid)).build()
        // As in remakrAll, the save reply is discarded and success is signalled by true, failure
        // by onError.
        return Observable.just(saveRequest)
                .map { r ->
                    remindStub!!.save(r)
                    true
                }
    }

    /**
     * Sends an empty activity request and hands the reply to
     * ModelMapper.transferAccountWithdrawApply.
     */
    override fun accountWithdrawApply(): Observable<AccountWithdrawApply> {
        return Observable.just(EmptyActivityRequest.newBuilder().build())
                .map { r ->
                    val response = activityStub!!.accountWithdrawApply(r)
                    ModelMapper.transferAccountWithdrawApply(response)
                }
    }

    /**
     * The reply is mapped by ModelMapper.transferAccountHistory into the list the caller receives.
     */
    override fun accountWalletHistory(page: Int, size: Int): Observable<List<ActivityAccountWalletHistoryBasic>> {
        val request = HistoryPageRequest.newBuilder().setPage(1).setSize(3000).build()
        return Observable.just(request)
                .map { r ->
                    val accountWalletHistory = activityStub!!.accountWalletHistory(r)
                    ModelMapper.transferAccountHistory(accountWalletHistory)
                }
    }

    /**
     * Every argument is copied straight onto the request; no checks on money or codes happen here,
     * so validation is left to the server.
     */
    override fun accountWithdraw(money: Double, terminal: String, platform: String, mobile: String,
                                 smsCode: String, password: String): Observable<ActivityAccountWalletHistoryBasic> {
        val request = AccountWithdrawRequest.newBuilder()
                .setMoney(money)
                .setTerminal(terminal)
                .setPlatform(platform)
                .setMobile(mobile)
                .setSmsCode(smsCode)
                .setPassword(password)
                .build()

        // The reply is mapped with transferAccountWithdraw, the same mapper getOneWalletHistory
        // uses for a single history entry.
        return Observable.just(request)
                .map { r ->
                    val accountWithdraw = activityStub!!.accountWithdraw(r)
                    ModelMapper.transferAccountWithdraw(accountWithdraw)
                }
    }

    /**
     * Copies the four identity fields of the basic model into the request; the reply goes through
     * transAccountAuthenticationResponse.
     */
    override fun accountAuthentication(basic: AccountAuthenticationBasic): Observable<AccountAuthenticationResponse> {
        val request = AccountAuthenticationRequest.newBuilder()
                .setIdCard(basic.idCard)
                .setMobile(basic.mobile)
                .setBankCard(basic.bankCard)
                .setRealName(basic.realName)
                .build()

        return Observable.just(request)
                .map { r ->
                    val accountAuthentication = activityStub!!.accountAuthentication(r)
                    ModelMapper.transAccountAuthenticationResponse(accountAuthentication)
                }
    }

    /**
     * Fetches the stored bank-card details and maps them back into the same
     * AccountAuthenticationBasic type that accountAuthentication sends.
     */
    override fun accountReviewBankCard(): Observable<AccountAuthenticationBasic> {
        val request = EmptyActivityRequest.newBuilder().build()
        return Observable.just(request)
                .map { r ->
                    val accountReviewBankCard = activityStub!!.accountReviewBankCard(r)
                    ModelMapper.transAccountAuthenticationBasic(accountReviewBankCard)
                }
    }

    /**
     * Both the password and its confirmation are sent as given, so any comparison between them is
     * left to the server.
     */
    override fun accountWithdrawPassword(password: String, confirmPassword: String): Observable<AccountWithdrawPasswordResponse> {
        val request = AccountWithdrawPasswordRequest.newBuilder()
                .setPassword(password)
                .setConfirmPassword(confirmPassword)
                .build()

        return Observable.just(request)
                .map { r ->
                    val accountWithdrawPassword = activityStub!!.accountWithdrawPassword(r)
                    ModelMapper.transAccountWithdrawPasswordResponse(accountWithdrawPassword)
                }
    }

    /**
     * Emits the raw status integer from the reply, leaving its meaning to the caller.
     */
    override fun resetWithdrawPasswordSms(mobile: String, code: Int): Observable<Int> {
        // The Int code is sent as a decimal string built by concatenation, so 123456 goes out as
        // "123456".
        val request = ResetWithdrawPasswordSms.newBuilder()
                .setMobile(mobile)
                .setCode("" + code)
                .build()

        return Observable.just(request)
                .map({ r ->
                    val resetWithdrawPasswordSms = activityStub!!.resetWithdrawPasswordSms(r)
                    resetWithdrawPasswordSms.status
                })
    }

    /**
     * Uses the same request type as accountWithdrawSendSms but a different activity call; both
     * emit only the reply status.
     */
    override fun resetWithdrawPasswordSendSms(mobile: String): Observable<Int> {
        val request = AccountWithdrawSendSmsRequest.newBuilder()
                .setMobile(mobile)
                .build()

        return Observable.just(request)
                .map { r ->
                    val resetWithdrawPasswordSendSms = activityStub!!.resetWithdrawPasswordSendSms(r)
                    resetWithdrawPasswordSendSms.status
                }
    }

    /**
     * Sends only the mobile number and emits the status from the reply.
     */
    override fun accountWithdrawSendSms(mobile: String): Observable<Int> {
        val request = AccountWithdrawSendSmsRequest.newBuilder()
                .setMobile(mobile)
                .build()
        return Observable.just(request)
                .map { r ->
                    val accountWithdrawSendSms = activityStub!!.accountWithdrawSendSms(r)
                    accountWithdrawSendSms.status
                }
    }

    /**
     * Looks up one wallet entry by serial number and maps it with transferAccountWithdraw.
     */
    override fun getOneWalletHistory(serialNo: String): Observable<ActivityAccountWalletHistoryBasic> {
        val req = GetWalletHistoryReq.newBuilder().setSerialNo(serialNo).build()
        return Observable.just(req)
                .map { r ->
                    val oneWalletHistory = activityStub!!.getOneWalletHistory(r)
                    ModelMapper.transferAccountWithdraw(oneWalletHistory)
                }
    }

    /**
     * Unlike resetWithdrawPasswordSms, the code stays an Int here; smsOp is passed through without
     * interpretation and the reply status is emitted.
     */
    override fun verifySms(mobile: String, code: Int, smsOp: Int): Observable<Int> {
        val verifySms = VerifySms.newBuilder().setMobile(mobile).setCode(code).setSmsOp(smsOp).build()
        return Observable.just(verifySms)
                .map { r ->
                    val verifySms1 = activityStub!!.verifySms(r)
                    verifySms1.status
                }
    }

    /**
     * Sends an empty activity request and converts the balance reply with
     * ModelMapper.transFerWallet.
     */
    override fun accountBalance(): Observable<Wallet> {
        return Observable.just(EmptyActivityRequest.newBuilder().build())
                .map { r ->
                    val response = activityStub!!.accountBalance(r)
                    ModelMapper.transFerWallet(response)
                }
    }

    /**
     * The feedback list reply is passed to ModelMapper.transferFeedbackList.
     */
    override fun queryFeedbackList(pageSize: PageSize): Observable<List<FeedBack>> {
        val request = QueryFeedbackBriefListRequest.newBuilder().setPage(1).setSize(3000).build()
        return Observable.just(request)
                .map { r ->
                    val response = feedBackServiceStub!!.queryFeedbackBriefList(r)
                    ModelMapper.transferFeedbackList(response.feedbackList)
                }
    }

    /**
     * Converts the domain feedback into the protobuf message and emits the id the server assigns.
     */
    override fun createFeedback(feedback: FeedBack): Observable<Long> {
        // platform and terminal are asserted non-null, and their codes go through the generated
        // forNumber lookups; a null model field throws here, at call time, not through onError.
        val request = Feedback.newBuilder().
                setPlatform(cn.tallerel.grpc.vo.PLATFORM.forNumber(feedback.platform!!.code)).
                setTerminal(cn.tallerel.grpc.vo.TERMINAL.forNumber(feedback.terminal!!.code)).
                setVersion(feedback.version).
                setUserName(feedback.userName).
                setUserMobile(feedback.userMobile).
                setQuestion(feedback.question).
                addAllAttachmentUrl(feedback.attachmentUrl).
                setUserEmail(feedback.userEmail).
                build()

        // Only the id field of the created feedback is emitted.
        return Observable.just(request)
                .map { r ->
                    feedBackServiceStub!!.createFeedback(r).id
                }
    }

    /**
     * Fetches one feedback by id and converts it with ModelMapper.transferFeedback.
     */
    override fun queryFeedback(feedbackId: Long): Observable<FeedBack> {
        val request = QueryFeedbackRequest.newBuilder().setFeedbackId(feedbackId).build()
        return Observable.just(request)
                .map { r ->
                    val feedback = feedBackServiceStub!!.queryFeedback(r)
                    ModelMapper.transferFeedback(feedback)
                }
    }

    /**
     * Sends exactly one identifier when possible: a non-empty mobile wins, and email is used only
     * when mobile is null or empty.
     */
    override fun checkOriginAccount(mobileEmail: MobileEmail): Observable<Boolean> {
        val builder = MobileOrMail.newBuilder()
        // With mobile "" and email "a@b" the request carries only the email; with both empty it
        // carries neither field.
        if (!mobileEmail.mobile.isNullOrEmpty()) {
            builder.setMobile(StringValue.newBuilder().setValue(mobileEmail.mobile!!))
        } else {
            if (!mobileEmail.email.isNullOrEmpty()) {
                builder.setEmail(StringValue.newBuilder().setValue(mobileEmail.email!!))
            }
        }
        // The boolean result of the check is emitted as is.
        val request = builder.build()
        return Observable.just(request)
                .map { r ->
                    val response = accountStub!!.checkOriginAccount(r)
                    response.result
                }
    }

    /**
     * Sends the new mobile and its verification code and emits the server's boolean result.
     */
    override fun updateLoginMobile(mobile: UpdateLoginMobile): Observable<Boolean> {
        val request = UpdateLoginMobileRequest.newBuilder().setMobile(mobile.mobile).setVerifyCode(mobile.verifyCode).build()
        return Observable.just(request)
                .map { r ->
                    val response = accountStub!!.updateLoginMobile(r)
                    response.result
                }
    }

    /**
     * Same pattern as updateLoginMobile, using email and verification code.
     */
    override fun updateLoginEmail(email: UpdateLoginEmail): Observable<Boolean> {
        val request = UpdateLoginEmailRequest.newBuilder().setEmail(email.email).setVerifyCode(email.verifyCode).build()
        return Observable.just(request)
                .map { r ->
                    val response = accountStub!!.updateLoginEmail(r)
                    response.result
                }
    }

    /**
     * Emits the wrapped string from the logout reply body.
     */
    override fun logout(): Observable<String> {
        val request = LogoutRequest.newBuilder().build()
        return Observable.just(request)
                .map { r ->
                    val response = accountStub!!.logout(r)
                    response.body.value
                }

    }

    /**
     * The stub is called with the captured webRequest, which is the same object as r; only the
     * token string is emitted.
     */
    override fun getWebToken(): Observable<String> {
        val webRequest = GetWebTokenReq.newBuilder().build()
        return Observable.just(webRequest)
                .map { r ->
                    val webToken = accountStub!!.getWebToken(webRequest)
                    webToken.token
                }

    }

    /**
     * compose single industry to show in the list
     */
    override fun getAllPreferenceIndustry(): Observable<List<IndustryValuePair>> {
        // Requests the INDUSTRY dictionary and nests it into two levels: top-level industries,
        // each with its child industries.
        val dictRequest = DictRequest.newBuilder().setType("INDUSTRY").build()
        return Observable.just(dictRequest)
                .map { r ->
                    val bodyList = dictServiceStub!!.get(dictRequest).bodyList
                    // Only the first type in the reply is read; an empty body throws
                    // IndexOutOfBoundsException inside map and reaches onError.
                    val industry = bodyList[0] as DictTypeResponse
                    val itemsList = industry.itemsList

                    val typeList = ArrayList<IndustryValuePair>()
                    // Items with no parent codes are the top level; all others appear only as
                    // children.
                    val parentList = ArrayList<DictItemResponse>()
                    for (response in itemsList) {
                        if (response.parentCodesList == null || response.parentCodesList.size == 0) {
                            parentList.add(response)
                        }
                    }
                    // For each top-level item the children are resolved by searching the full item
                    // list for each child code, so order follows childrenCodesList and the work
                    // grows with parents times children times items.
                    for (response in parentList) {
                        val list = ArrayList<DictItemResponse>()
                        // A child code with no matching item is skipped; break keeps the first
                        // match when codes repeat.
                        for (integer in response.childrenCodesList!!) {
                            for (response1 in itemsList) {
                                if (integer != null && integer == response1.code) {
                                    list.add(response1)
                                    break
                                }
                            }
                        }
                        // Example: item 1 with children [10, 11] and items 10 and 11 present
                        // becomes a pair for 1 holding pairs for 10 and 11.
                        val parentPair = IntValuePair(response.code, response.name)

                        val childList = list.map { item ->
                            IntValuePair(item.code, item.name)
                        }

                        typeList.add(IndustryValuePair(parentPair, childList))
                    }
                    typeList
                }
    }

    override fun getAllPreferenceSkill(): Observable<List<IntValuePair>> {
        return null!!
    }

    /**
     * Reads the local area cache, not the server; parentId -1 selects the hot areas, any other
     * value the children of that parent.
     */
    override fun getAreaByParentId(parentId: Int): Observable<List<AreaData>> {
        var dictList: List<AreaData?>
        // The cache query runs when the method is called, on the caller's thread, not on
        // subscription.
        if (parentId == -1) {
            dictList = (areaCache as AreaDataCache).queryHotArea()
        } else {
            dictList = (areaCache as AreaDataCache).queryAreaByParentId(parentId)
        }
        // observeOn moves only the delivery of the already loaded list to the main thread.
        return Observable.just(dictList as List<AreaData>).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Looks up the given area ids in the local cache at call time and delivers the result on the
     * main thread.
     */
    override fun getArea(ids: List<Int>): Observable<List<AreaData>> {
        var dictList: List<AreaData?>
        dictList = (areaCache as AreaDataCache).queryList(ids)
        return Observable.just(dictList as List<AreaData>).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Stores a search locally and does not touch the network.
     */
    override fun saveSearch(searchRequest: SearchRequest): Observable<Boolean> {
        val item = SearchItem()
        // The id joins the type name and keywords, so the same type and keywords always give the
        // same id; a null type contributes the text "null".
        item.id = searchRequest.searchType?.name + "" + searchRequest.keyWords
        item.content = searchRequest.keyWords
        item.type = searchRequest.searchType?.name
        item.time = System.currentTimeMillis()
        // The save happens on subscription; an empty or null keyword skips it, yet true is still
        // emitted.
        return Observable.just(item).map { t ->
            if(!t.content.isNullOrEmpty()){
                searchCache.saveCache(item)
            }
            true
        }
    }

    /**
     * All request fields are asserted non-null while the request is built, so a missing field
     * throws at call time rather than through onError.
     */
    override fun saveHunterSubscription(request: SaveHunterSubscription): Observable<UserInfo> {
        // locationIds are widened to Long for Int64Value; industry and function codes stay
        // Int32Value.
        val builder = SaveHunterSubscriptionRequest.newBuilder()
                .setId(Int64Value.newBuilder().setValue(request.id!!))
                .addAllPositions(request.positions!!.map {
                    StringValue.newBuilder().setValue(it).build()
                })
                .addAllPositionIndustrialIds(request.industryCodes!!.map { Int32Value.newBuilder().setValue(it).build() })

                .addAllLocationIds(request.locationIds!!.map { Int64Value.newBuilder().setValue(it.toLong()).build() })

                .addAllFunctionCodes(request.functionCodes!!.map { Int32Value.newBuilder().setValue(it).build() })
                .setNewAnnualSalary(Int32Value.newBuilder().setValue(request.newAnnualSalary!!).build())
                .build()
        // The call uses the captured request, identical to r; its reply body is converted with
        // ModelMapper.transFerUser.
        return Observable.just(builder)
                .map { r ->
                    val subscription = accountStub!!.saveHunterSubscription(builder)

                    ModelMapper.transFerUser(ModelMapper.transFerUser(subscription.body))

                }
    }

    /**
     * Sends the codes to the server but resolves names from the local dictionary cache under type
     * "FUNCTION", using the codes list the server returns.
     */
    override fun getFunctionDict(request: List<Int>): Observable<List<IntValuePair>> {
        val req = GetFunctionDictReq.newBuilder().addAllCodes(request).build()
        // The dictionary cache is cast to DictInfoCache inside map, so a different Cache type
        // fails at subscription through onError.
        return Observable.just(req).map { value ->
            val dict = dictServiceStub!!.getFunctionDict(req)
            (dictCache as DictInfoCache).queryListCache(dict.codesList, "FUNCTION")
        }
    }

    /**
     * Fetches the HR activity for the account and maps it with ModelMapper.transferRedPacket.
     */
    override fun getRedPacketDetail(): Observable<AccountHrActivity> {
        val req = EmptyActivityRequest.newBuilder().build()
        return Observable.just(req).map { r ->
            val hrActivity = activityStub!!.accountHrActivity(req)
            ModelMapper.transferRedPacket(hrActivity)
        }

    }

    /**
     * activityRedPacketId and isHunter must be non-null, as both are asserted while the request is
     * built at call time.
     */
    override fun clickGetRedPacket(req: GetRedPacketReq): Observable<AccountGetRedPacket> {
        // Terminal is "01" when isHunter is true and "02" otherwise; platform is always "02".
        val request = AccountGetRedPacketRequest.newBuilder()
                .setActivityRedPacketId(req.activityRedPacketId!!)
                .setTerminal(if (req.isHunter!!) "01" else "02").setPlatform("02")
                .build()
        // Builds the result from the reply's red packet id and money directly, without
        // ModelMapper.
        return Observable.just(request)
                .map { _ ->
                    val reply = activityStub!!.accountGetRedPacket(request)
                    AccountGetRedPacket(reply.acitivityRedPacketId, reply.money)
                }
    }

    /**
     * Resolves dictionary names from the local cache only; the emitted dictCache value is ignored
     * and the lookup runs in map on subscription.
     */
    override fun getDictByTypeAndCode(typeAndCode: TypeAndCode): Observable<List<IntValuePair>> {

        // Case order: a non-zero code wins, then a null codes list, then the codes list.
        return Observable.just(dictCache).map { _ ->
            if (typeAndCode.code != 0) {
                // Single code: one pair is always emitted, with an empty name when the cache has
                // no entry, e.g. code 5 missing gives [(5, "")].
                val dict = dictCache.queryCache(DictInfo(typeAndCode.code, typeAndCode.type)) as DictInfo?
                return@map arrayListOf(IntValuePair(typeAndCode.code, dict?.name ?: ""))
            } else {
                // Code 0 and no codes list: returns every cached entry of the type.
                if (typeAndCode.codes == null) {
                    return@map (dictCache as DictInfoCache).querCacheByType(typeAndCode.type)
                } else {
                    // Code 0 with a codes list: returns the matched entries when there are any.
                    val queryListCache = (dictCache as DictInfoCache).queryListCache(typeAndCode.codes!!, typeAndCode.type)
                    if (queryListCache != null && queryListCache.isNotEmpty())
                        return@map queryListCache
                }
            }
            // Reached only when the list lookup gives null or nothing, so the caller gets an empty
            // list instead of null.
            return@map ArrayList<IntValuePair>()
        }
    }

    /**
     * Changes one field of the user's profile, chosen by modifyInfo.type, by reading the origin
     * account and saving it back through one of two endpoints.
     */
    override fun modifyUserInfo(modifyInfo: ModifyInfo): Observable<UserInfo> {
        /** full hr save request filled from the origin account */
        fun buildHrRequest(account: MAccount): AccountSaveHrRequest.Builder {
            // Copies every profile field from the origin account so that the full save keeps
            // unchanged values and only the field set later differs.
            return AccountSaveHrRequest.newBuilder()
                    .setId(Int64Value.newBuilder().setValue(modifyInfo.userId))
                    .setChineseName(account.chineseName)
                    .setAvatar(account.avatar)
                    .setGender(account.gender)
                    .setWorkingPhone(account.workingPhone)
                    .setWorkingEmail(account.workingEmail)
        }

        /** selective update request for the origin account */
        fun buildAccountRequest(account: MAccount): UpdateAccountSelectiveRequest.Builder {
            // Carries only the id; each changed field is added selectively afterwards, so unset
            // fields are left untouched.
            return UpdateAccountSelectiveRequest.newBuilder()
                    .setId(account.id)
        }

        // This blocking call runs when the Observable is subscribed, on the scheduler the caller
        // subscribes on. Its failure is delivered through onError.
        return Observable.defer {
        // The origin account is read first because both request builders are seeded from it.
        val mAccount = accountStub!!
                .getOriginAccount(AccountGetRequest.newBuilder().setId(Int64Value.newBuilder().setValue(modifyInfo.userId)).build())
                .body

        // Both builders are made even though only one is sent, chosen by isHunter below.
        val hrBuild = buildHrRequest(mAccount)
        val cBuilder = buildAccountRequest(mAccount)

        // isHunter is asserted inside defer, so a null value surfaces as onError on subscription.
        when {
            // Hunters may change only avatar, work phone or work email; any other type sends a
            // request with just the id.
            modifyInfo.isHunter!! -> {
                when (modifyInfo.type) {
                    ModifyType.AVATAR -> {
                        cBuilder.setAvatar(StringValue.newBuilder().setValue(modifyInfo.avatar))
                    }
                    ModifyType.WORK_PHONE -> {
                        cBuilder.setWorkingPhone(StringValue.newBuilder().setValue(modifyInfo.workPhone))
                    }
                    ModifyType.WORK_EMAIL -> {
                        cBuilder.setWorkingEmail(StringValue.newBuilder().setValue(modifyInfo.workEmail))
                    }
                    else -> {
                    }
                }

                // The second blocking call runs in map, after the origin account read, on the same
                // subscriber thread.
                return@defer Observable.just(cBuilder).map { _ ->
                    val response = accountStub!!.updateAccountSelective(cBuilder.build())
                    ModelMapper.transferModifiedUser(ModelMapper.transferModifiedUser(response.account))
                }
            }
            else -> {
                // Non-hunters can also change name and sex; an unhandled type resaves the account
                // with its current values.
                when (modifyInfo.type) {
                    ModifyType.NAME -> {
                        hrBuild.setChineseName(StringValue.newBuilder().setValue(modifyInfo.name))
                    }
                    ModifyType.SEX -> {
                        hrBuild.setGender(Int32Value.newBuilder().setValue(modifyInfo.sex))
                    }
                    ModifyType.AVATAR -> {
                        hrBuild.setAvatar(StringValue.newBuilder().setValue(modifyInfo.avatar))
                    }
                    ModifyType.WORK_PHONE -> {
                        hrBuild.setWorkingPhone(StringValue.newBuilder().setValue(modifyInfo.workPhone))
                    }
                    ModifyType.WORK_EMAIL -> {
                        hrBuild.setWorkingEmail(StringValue.newBuilder().setValue(modifyInfo.workEmail))
                    }
                    else -> {
                    }
                }
                // The saved account body is converted with ModelMapper.transFerUser into the
                // UserInfo emitted.
                return@defer Observable.just(hrBuild).map { _ ->
                    val hrAccount = accountStub!!.saveHrAccount(hrBuild.build())

                    val account = ModelMapper.transFerUser(hrAccount.body)
                    ModelMapper.transFerUser(account)
                }
            }
        }
        }

    }

    /**
     * Sends one tracking event; platform and version are fixed strings, and messageType must be
     * non-null as its four fields are asserted.
     */
    override fun buriedPoint(eventMessage: EventMessage): Observable<Boolean> {
        // The message, including its timestamp, is built when the method is called, so timeAt
        // records the call time in milliseconds, not the time of subscription.
        val message = ActionEventMessage.newBuilder()
                .setType(StringValue.newBuilder().setValue(eventMessage.type))
                .setPlatform(StringValue.newBuilder().setValue("android"))
                .setChannel(StringValue.newBuilder().setValue(eventMessage.channel))
                .setModuleName(StringValue.newBuilder().setValue(eventMessage.messageType!!.moduleName))
                .setModule(StringValue.newBuilder().setValue(eventMessage.messageType!!.module))
                .setAction(StringValue.newBuilder().setValue(eventMessage.messageType!!.action))
                .setActionName(StringValue.newBuilder().setValue(eventMessage.messageType!!.actionName))
                .setVersion(StringValue.newBuilder().setValue("1.0.0"))
                .setTimeAt(Int64Value.newBuilder().setValue(System.currentTimeMillis()))
                .build()
        // Each request carries exactly one event message.
        val req = BuriedPointSaveReq.newBuilder().addActionEventMessages(message).build()
        // Emits the result flag of the save reply.
        return Observable.just(req).map { _ ->
            buriedServiceStub!!.save(req).result
        }
    }

    /**
     * Passes page and size through unchanged and maps each activity item to a WelfareDetail.
     */
    override fun getWelfareList(pageSize: PageSize): Observable<List<WelfareDetail>> {
        val req = PActivityConfigListRequest.newBuilder()
                .setPage(pageSize.page)
                .setSize(pageSize.size)
                .build()
        // An empty item list gives an empty list; order follows the reply.
        return Observable.just(req).map { r ->
            val list = advertismentStub!!.getActivityList(req).activityItemsList
            list.map {
                // startedAt is in seconds, so it is multiplied by 1000 to get milliseconds:
                // 1,700,000,000 becomes 1,700,000,000,000.
                WelfareDetail(it.id, it.picUrl, it.startedAt.seconds * 1000,
                        it.linkUrl, it.name)
            }
        }
    }

    /**
     * Sends the encoded id to the common service and emits the decoded numeric id.
     */
    override fun getDecodeProjectId(encode: String): Observable<Long> {
        // Unlike most methods here, the request is built inside map, at subscription.
        return Observable.just(encode).map { value ->
            val id = ProjectId.newBuilder().setEncodeId(encode).build()
            commonServiceStub!!.getDecodeProjectId(id).decodeId
        }
    }

    /**
     * Sends the old URL to the common service's token call and emits the URL from its reply.
     */
    override fun reloadAudioUrl(oldUrl: String): Observable<String> {
        val build = GetTokenRequest.newBuilder().setUrl(oldUrl).build()
        // The blocking call runs on subscription; the captured build is the same object the
        // Observable emits.
        return Observable.just(build).map {
            commonServiceStub!!.getToken(build).url
        }
    }
}
