/*
 * Declares account-wide operations that are not tied to one order or position, each returning an
 * RxJava 1 Observable. They cover the signed-in account and profile, SMS checks, login email and
 * mobile changes, feedback, reminders, area and dictionary lookups, and event tracking. They also
 * cover a wallet with its balance, withdrawals, withdrawal passwords and red packets. Results
 * arrive only through subscription, and threading and error handling are left to whatever
 * implements the interface. Many updates answer with a Boolean, the SMS calls answer with an Int,
 * and three calls return a UserInfo.
 */
package com.ixlanor.app.haolieb.data.api.proto

import com.ixlanor.app.haolieb.data.core.AreaData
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
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginEmail
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest

import rx.Observable

interface ProtoLogicApi {
    fun meAccount(): Observable<UserInfo>
    /**
     * Both the code and smsOp are Ints, and the answer is an Int too, as with the other SMS calls
     * below.
     */
    fun verifySms(mobile: String, code: Int, smsOp: Int): Observable<Int>

    /**
     * Turns an encoded String into a Long.
     */
    fun getDecodeProjectId(encode: String): Observable<Long>

    fun logout(): Observable<String>

    fun getCount(imid: Long): Observable<List<UnReadInfo>>

    /**
     * Areas can be fetched by a list of Int ids or by a single parent id, and both calls return
     * AreaData lists.
     */
    fun getArea(ids: List<Int>): Observable<List<AreaData>>

    fun getAreaByParentId(parentId: Int): Observable<List<AreaData>>

    fun getWebToken(): Observable<String>


    fun getAllPreferenceIndustry(): Observable<List<IndustryValuePair>>

    /**
     * createFeedback answers with a Long, and queryFeedback looks up one item by a Long
     * feedbackId.
     */
    fun createFeedback(feedback: FeedBack): Observable<Long>
    fun queryFeedback(feedbackId: Long): Observable<FeedBack>

    fun saveHunterSubscription(request: SaveHunterSubscription): Observable<UserInfo>

    fun queryFeedbackList(pageSize: PageSize): Observable<List<FeedBack>>


    fun reloadAudioUrl(oldUrl: String): Observable<String>

    fun modifyUserInfo(modifyInfo: ModifyInfo): Observable<UserInfo>

    /**
     * remakrAll and remakrSingle take the same uid and type, and remakrSingle adds a String id,
     * unlike the Long ids used elsewhere.
     */
    fun remakrAll(uid: Long, type: Int): Observable<Boolean>

    fun remakrSingle(uid: Long, type: Int, id: String): Observable<Boolean>

    /**
     * The email and mobile changes each take their own request model and return a Boolean, and
     * checkOriginAccount does the same with a MobileEmail.
     */
    fun updateLoginEmail(updateLoginEmail: UpdateLoginEmail): Observable<Boolean>

    fun updateLoginMobile(updateLoginMobile: UpdateLoginMobile): Observable<Boolean>
    fun checkOriginAccount(mobileEmail: MobileEmail): Observable<Boolean>

    fun saveSearch(searchRequest: SearchRequest): Observable<Boolean>

    /**
     * status is the only nullable filter, so it can be omitted, while type and uid are required
     * and page with size slice the Remind list.
     */
    fun getRemindList(page: Int, size: Int, status: Int?, type: Int, uid: Long): Observable<List<Remind>>
    fun getOneWalletHistory(serialNo: String): Observable<ActivityAccountWalletHistoryBasic>
    /**
     * Every argument is a required String except money, a Double, and the call yields the same
     * type that getOneWalletHistory returns by serialNo.
     */
    fun accountWithdraw(money: Double, terminal: String, platform: String, mobile: String, smsCode: String, password: String): Observable<ActivityAccountWalletHistoryBasic>
    fun resetWithdrawPasswordSms(mobile: String, code: Int): Observable<Int>
    fun resetWithdrawPasswordSendSms(mobile: String): Observable<Int>
    fun accountWithdrawSendSms(mobile: String): Observable<Int>
    /**
     * Takes the password twice as separate arguments and answers with its own response model
     * rather than a Boolean.
     */
    fun accountWithdrawPassword(password: String, confirmPassword: String): Observable<AccountWithdrawPasswordResponse>
    fun accountBalance(): Observable<Wallet>
    fun accountReviewBankCard(): Observable<AccountAuthenticationBasic>
    fun accountWithdrawApply(): Observable<AccountWithdrawApply>
    /**
     * Paged by page and size Ints, while getWelfareList and queryFeedbackList take a PageSize.
     */
    fun accountWalletHistory(page: Int, size: Int): Observable<List<ActivityAccountWalletHistoryBasic>>

    fun accountAuthentication(basic: AccountAuthenticationBasic): Observable<AccountAuthenticationResponse>
    fun getDictByTypeAndCode(typeAndCode: TypeAndCode): Observable<List<IntValuePair>>
    fun buriedPoint(eventMessage: EventMessage): Observable<Boolean>

    /**
     * Takes a list of Int codes and, like getDictByTypeAndCode and getAllPreferenceSkill, answers
     * with an IntValuePair list.
     */
    fun getFunctionDict(request: List<Int>): Observable<List<IntValuePair>>

    fun getAllPreferenceSkill(): Observable<List<IntValuePair>>

    fun getRedPacketDetail(): Observable<AccountHrActivity>
    fun getWelfareList(pageSize: PageSize): Observable<List<WelfareDetail>>

    /**
     * Takes a GetRedPacketReq and returns an AccountGetRedPacket, unlike getRedPacketDetail, which
     * takes no argument.
     */
    fun clickGetRedPacket(req: GetRedPacketReq): Observable<AccountGetRedPacket>


}
