/*
 * Gathers the factory functions that pair one interactor class with an API repository and return a
 * ready executor or page proxy for the account, wallet, HR, feedback, dictionary and notice
 * features. Each function passes its interactor class and the repository from
 * ApplicationModule.getRepo to one of four UseCaseHelper builders. The builder follows the return
 * type: createSingleExecutor for a SingleExecutor, whose type carries only a result type;
 * createDefaultExecutor for a DefaultExecutor with a request type and a result type; and
 * createDefaultPageDataProxy or createCommonPageProxy for a BasicPageDataProxy. The object has no
 * fields, so its functions can be called in any order. Any shared state sits behind UseCaseHelper
 * and ApplicationModule.
 */
package com.ixlanor.app.haolieb.data.me

import com.ixlanor.app.haolieb.data.basic.CommonExecutor.DefaultExecutor
import com.ixlanor.app.haolieb.data.basic.CommonExecutor.SingleExecutor
import com.ixlanor.app.haolieb.data.basic.PageDataProxy.BasicPageDataProxy
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.AccountAuthenticationIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountReviewBankCardIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountWalletHistoryIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountWithdrawApplyIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountWithdrawIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountWithdrawPasswordIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AccountWithdrawSendSmsIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AddLabelIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AddRemarkIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.BuriedPointIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.CActionLogIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.CDataScanIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.ChangeOrderStatusInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.CheckOriginAccountIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.CheckVerifyCodeIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.ClickRedPacketIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.CreateFeedbackIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.DelHrTodoIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.DelRemarkIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.EvaluateIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.FeedbackDetailIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.FeedbackListIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetAllReferenceIndustryIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetAreaByParentIdIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetAreaIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetDictIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetDictPageIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetFuncationDictIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetHrTodoDetailIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetLabelIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetMeInfoInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetOneWalletHistoryIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetRedPacketIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetRemarkListIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.GetReportLinkInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetResumeDetailInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.GetWalletIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.HrToDoListIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.InterviewScheduleIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.LogOutIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.ModifyUserInfoIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.NextInterviewInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.PositionFeedBackUseCase
import com.ixlanor.app.haolieb.data.domain.interactor.PositionNoticeListInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.ResetPwdIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.ResetWithdrawPasswordSendSmsIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.ResetWithdrawPasswordSmsIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.SaveHrTodoIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.SaveHunterSubscriptionIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.SendResetPwdCodeIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.StarOrderInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.UpdateLoginEmailIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.UpdateLoginMobileIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.VerifySmsIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.WelfareListIntreactor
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
import com.ixlanor.app.haolieb.data.domain.model.EventMessage
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.GetHrTodoResponse
import com.ixlanor.app.haolieb.data.domain.model.GetRedPacketReq
import com.ixlanor.app.haolieb.data.domain.model.HRCandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.HRGetRemark
import com.ixlanor.app.haolieb.data.domain.model.HRGetResumeLabel
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.IndustryValuePair
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.MobileEmail
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId
import com.ixlanor.app.haolieb.data.domain.model.ResetWithdrawPasswordSms
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginEmail
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VerifySms
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.model.WelfareDetail
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.requester.PositionFeedBackRequester
import com.ixlanor.app.haolieb.data.domain.requester.PositionNoticeRequester
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper

/**
 * Stateless holder of factories. No function caches the repository or the built executor, so every
 * call asks ApplicationModule for the repository again and invokes the UseCaseHelper builder
 * again. The declared return type of each function is the request and result type its callers are
 * compiled against.
 */
object MeDataHelper {
    /**
     * Only function that applies !! to the repository lookup. If getRepo returns null for LOGIC,
     * this call throws a NullPointerException here. The other functions would pass that null on to
     * UseCaseHelper unchanged.
     */
    fun createMeInfoProxy(): SingleExecutor<UserInfo> {
        return UseCaseHelper.createSingleExecutor(GetMeInfoInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC)!!)
    }

    /**
     * Result-only executor typed to Wallet. It is built on the LOGIC repository, as are all but
     * three functions in this object.
     */
    fun createWalletProxy(): SingleExecutor<Wallet> {
        return UseCaseHelper.createSingleExecutor(GetWalletIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Result-only executor typed to AccountWithdrawApply. It takes no request value, and its only
     * type argument is the result.
     */
    fun createAccountWithdrawApplyProxy(): SingleExecutor<AccountWithdrawApply> {
        return UseCaseHelper.createSingleExecutor(AccountWithdrawApplyIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * The PageSize is this executor's own request type, so the caller supplies paging on each
     * execution. createCActionLogProxy and createWelfareListProxy also take a PageSize, but they
     * hand back a BasicPageDataProxy instead.
     */
    fun createAccountWalletHistoryProxy(): DefaultExecutor<PageSize,List<ActivityAccountWalletHistoryBasic>>{
        return UseCaseHelper.createDefaultExecutor(AccountWalletHistoryIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes an AccountWithdrawRequest. Its result has the same type,
     * ActivityAccountWalletHistoryBasic, as the entries from createAccountWalletHistoryProxy and
     * the single entry from createGetOneWalletHistoryProxy, so code written for history entries
     * also accepts this result.
     */
    fun createAccountWithdrawProxy(): DefaultExecutor<AccountWithdrawRequest, ActivityAccountWalletHistoryBasic> {
        return UseCaseHelper.createDefaultExecutor(AccountWithdrawIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Maps an AccountAuthenticationBasic request to an AccountAuthenticationResponse.
     */
    fun createAccountAuthenticationProxy(): DefaultExecutor<AccountAuthenticationBasic, AccountAuthenticationResponse> {
        return UseCaseHelper.createDefaultExecutor(AccountAuthenticationIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Result-only executor whose result type, AccountAuthenticationBasic, is the request type of
     * createAccountAuthenticationProxy above. A value read here therefore type-checks as that
     * executor's request.
     */
    fun createAccountReviewBankCardProxy(): SingleExecutor<AccountAuthenticationBasic> {
        return UseCaseHelper.createSingleExecutor(AccountReviewBankCardIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Request and response have their own password types, AccountWithdrawPasswordRequest and
     * AccountWithdrawPasswordResponse, unlike the Int results of the SMS executors that follow.
     */
    fun createAccountWithdrawPasswordProxy(): DefaultExecutor<AccountWithdrawPasswordRequest,AccountWithdrawPasswordResponse> {
        return UseCaseHelper.createDefaultExecutor(AccountWithdrawPasswordIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a ResetWithdrawPasswordSms and yields an Int. VerifySmsIntreactor's executor also
     * yields an Int.
     */
    fun createResetWithdrawPasswordSmsProxy(): DefaultExecutor<ResetWithdrawPasswordSms,Int> {
        return UseCaseHelper.createDefaultExecutor(ResetWithdrawPasswordSmsIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Has exactly the same type, DefaultExecutor<String, Int>, as
     * createAccountWithdrawSendSmsProxy below. Only the interactor class tells them apart, so the
     * compiler cannot catch a caller that uses one where the other is meant.
     */
    fun createResetWithdrawPasswordSendSmsProxy(): DefaultExecutor<String,Int> {
        return UseCaseHelper.createDefaultExecutor(ResetWithdrawPasswordSendSmsIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Same String-to-Int shape as createResetWithdrawPasswordSendSmsProxy above. Keep the
     * interactor class right when editing either one, since a swap still compiles.
     */
    fun createAccountWithdrawSendSmsProxy():DefaultExecutor<String,Int>{
        return UseCaseHelper.createDefaultExecutor(AccountWithdrawSendSmsIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a String key and returns one ActivityAccountWalletHistoryBasic. That is the element
     * type of the list from createAccountWalletHistoryProxy.
     */
    fun createGetOneWalletHistoryProxy():DefaultExecutor<String,ActivityAccountWalletHistoryBasic>{
        return UseCaseHelper.createDefaultExecutor(GetOneWalletHistoryIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a VerifySms value and yields an Int, the same result type as the three SMS-related
     * executors above.
     */
    fun createVerifySmsProxy(): DefaultExecutor<VerifySms, Int> {
        return UseCaseHelper.createDefaultExecutor(VerifySmsIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * PageSize in, List<Interview> out. As with the other PageSize executors here, paging depends
     * on the PageSize the caller passes.
     */
    fun createInterviewScheduleProxy(): DefaultExecutor<PageSize, List<Interview>> {
        return UseCaseHelper.createDefaultExecutor(InterviewScheduleIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * PageSize in, List<HrTodo> out. The list elements have the same type that
     * createSaveHrToDoProxy takes and returns.
     */
    fun createHrToDoListProxy(): DefaultExecutor<PageSize, List<HrTodo>> {
        return UseCaseHelper.createDefaultExecutor(HrToDoListIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a Long and returns a GetHrTodoResponse rather than an HrTodo, so the detail result is
     * not the type the save executor accepts.
     */
    fun createGetHrToDoDetailProxy(): DefaultExecutor<Long, GetHrTodoResponse> {
        return UseCaseHelper.createDefaultExecutor(GetHrTodoDetailIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes the same Long as the detail executor above and reports the outcome as a Boolean.
     */
    fun createDelHrToDoProxy(): DefaultExecutor<Long, Boolean> {
        return UseCaseHelper.createDefaultExecutor(DelHrTodoIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes and returns a whole HrTodo, the element type of createHrToDoListProxy's list.
     */
    fun createSaveHrToDoProxy(): DefaultExecutor<HrTodo, HrTodo> {
        return UseCaseHelper.createDefaultExecutor(SaveHrTodoIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * PageSize in, List<FeedBack> out. Its elements have the same FeedBack type as the detail
     * result and the create request below.
     */
    fun createFeedbackListProxy(): DefaultExecutor<PageSize, List<FeedBack>> {
        return UseCaseHelper.createDefaultExecutor(FeedbackListIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a Long and returns one FeedBack. The Long type matches the result of
     * createCreateFeedbackProxy, so a create result type-checks as this request.
     */
    fun createFeedbackDetailProxy(): DefaultExecutor<Long, FeedBack> {
        return UseCaseHelper.createDefaultExecutor(FeedbackDetailIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a FeedBack and returns a Long, the same type the detail executor above takes as its
     * request.
     */
    fun createCreateFeedbackProxy(): DefaultExecutor<FeedBack, Long> {
        return UseCaseHelper.createDefaultExecutor(CreateFeedbackIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a MobileEmail and returns a Boolean. It still uses the LOGIC repository, unlike the
     * three AUTH functions further down.
     */
    fun createCheckOriginAccountProxy(): DefaultExecutor<MobileEmail, Boolean> {
        return UseCaseHelper.createDefaultExecutor(CheckOriginAccountIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes an UpdateLoginMobile and returns a Boolean.
     */
    fun createUpdateLoginMobileProxy(): DefaultExecutor<UpdateLoginMobile, Boolean> {
        return UseCaseHelper.createDefaultExecutor(UpdateLoginMobileIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes an UpdateLoginEmail and returns a Boolean. Its shape mirrors the mobile executor
     * above, but the request type differs, so the two cannot be mixed up at compile time.
     */
    fun createUpdateLoginEmailProxy(): DefaultExecutor<UpdateLoginEmail, Boolean> {
        return UseCaseHelper.createDefaultExecutor(UpdateLoginEmailIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * First of the three functions that use ApiType.AUTH instead of LOGIC. Changing the ApiType
     * here changes which repository the interactor receives. It takes a String and returns a
     * Boolean.
     */
    fun createSendResetPwdCodeProxy():DefaultExecutor<String, Boolean>{
        return UseCaseHelper.createDefaultExecutor(SendResetPwdCodeIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }

    /**
     * Also built on the AUTH repository. It takes a MobileAndCode and returns a Boolean.
     */
    fun createCheckVerifyCodeProxy():DefaultExecutor<MobileAndCode, Boolean>{
        return UseCaseHelper.createDefaultExecutor(CheckVerifyCodeIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }

    /**
     * Third and last AUTH-backed function. It takes an UpdateForgottenPwd and returns a Boolean.
     */
    fun createResetPwdProxy():DefaultExecutor<UpdateForgottenPwd, Boolean>{
        return UseCaseHelper.createDefaultExecutor(ResetPwdIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }

    /**
     * Result-only executor typed to String. It goes back to the LOGIC repository, even though the
     * three functions just above use AUTH.
     */
    fun createLogOutProxy(): SingleExecutor<String> {
        return UseCaseHelper.createSingleExecutor(LogOutIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes an HRGetRemark and returns a List<HRProjectRemark>. Its elements have the same type
     * that createAddRemarkProxy takes and returns.
     */
    fun createGetRemarkListProxy(): DefaultExecutor<HRGetRemark, List<HRProjectRemark>>{
        return UseCaseHelper.createDefaultExecutor(GetRemarkListIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes and returns an HRProjectRemark.
     */
    fun createAddRemarkProxy(): DefaultExecutor<HRProjectRemark,HRProjectRemark> {
        return UseCaseHelper.createDefaultExecutor(AddRemarkIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a List<Long> rather than a single Long, so one call carries several keys. The result
     * is one Boolean for the whole list.
     */
    fun createDelRemarkProxy(): DefaultExecutor<List<Long>, Boolean> {
        return UseCaseHelper.createDefaultExecutor(DelRemarkIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a ProjectIdResumeId and returns an HRGetResumeLabel. That result has the same type
     * createAddLabelProxy takes, so a fetched label value type-checks as its request.
     */
    fun createGetLabelListProxy(): DefaultExecutor<ProjectIdResumeId, HRGetResumeLabel> {
        return UseCaseHelper.createDefaultExecutor(GetLabelIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes and returns an HRGetResumeLabel.
     */
    fun createAddLabelProxy(): DefaultExecutor<HRGetResumeLabel, HRGetResumeLabel> {
        return UseCaseHelper.createDefaultExecutor(AddLabelIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes and returns a ProjectEvaluate.
     */
    fun createEvaluateProxy(): DefaultExecutor<ProjectEvaluate, ProjectEvaluate> {
        return UseCaseHelper.createDefaultExecutor(EvaluateIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes and returns an Attention.
     */
    fun createStarOrderProxy(): DefaultExecutor<Attention, Attention> {
        return UseCaseHelper.createDefaultExecutor(StarOrderInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a Long and returns an HRCandidateDetail.
     */
    fun createGerResumeDetailProxy(): DefaultExecutor<Long, HRCandidateDetail> {
        return UseCaseHelper.createDefaultExecutor(GetResumeDetailInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * One of three functions taking a ProjectIdResumeId, along with the label and report-link
     * executors. This one returns a Boolean.
     */
    fun createNextInterviewProxy(): DefaultExecutor<ProjectIdResumeId, Boolean> {
        return UseCaseHelper.createDefaultExecutor(NextInterviewInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Same ProjectIdResumeId request as the executor above, but the result is a String.
     */
    fun createGetReportLinkProxy(): DefaultExecutor<ProjectIdResumeId, String> {
        return UseCaseHelper.createDefaultExecutor(GetReportLinkInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes an HROrderStatus and returns a String.
     */
    fun createChangeOrderStatusProxy(): DefaultExecutor<HROrderStatus, String> {
        return UseCaseHelper.createDefaultExecutor(ChangeOrderStatusInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Result-only executor typed to List<IndustryValuePair>.
     */
    fun createGetAllReferenceIndustryProxy(): SingleExecutor<List<IndustryValuePair>> {
        return UseCaseHelper.createSingleExecutor(GetAllReferenceIndustryIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes one Int. createGetAreaProxy below returns the same List<Area> from a List<Int>, so
     * choose by whether one key or a batch is passed.
     */
    fun createGetAreaByParentIdProxy(): DefaultExecutor<Int, List<Area>> {
        return UseCaseHelper.createDefaultExecutor(GetAreaByParentIdIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a List<Int> and returns a List<Area>. It has the same request type as
     * createGetFunctionDictProxy, which returns a different list type.
     */
    fun createGetAreaProxy(): DefaultExecutor<List<Int>, List<Area>> {
        return UseCaseHelper.createDefaultExecutor(GetAreaIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a SaveHunterSubscription and returns a UserInfo. That is the same type
     * createMeInfoProxy and createModifyUserInfoProxy produce, so code handling UserInfo can take
     * this result too.
     */
    fun createSaveHunterSubscriptionProxy(): DefaultExecutor<SaveHunterSubscription, UserInfo> {
        return UseCaseHelper.createDefaultExecutor(SaveHunterSubscriptionIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a List<Int> and returns a List<IntValuePair>, the same result type as the two
     * dictionary factories below.
     */
    fun createGetFunctionDictProxy(): DefaultExecutor<List<Int>, List<IntValuePair>> {
        return UseCaseHelper.createDefaultExecutor(GetFuncationDictIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Result-only executor typed to AccountHrActivity.
     */
    fun createGetRedPacketProxy(): SingleExecutor<AccountHrActivity> {
        return UseCaseHelper.createSingleExecutor(GetRedPacketIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a GetRedPacketReq and returns an AccountGetRedPacket.
     */
    fun createClickRedPacketProxy(): DefaultExecutor<GetRedPacketReq, AccountGetRedPacket> {
        return UseCaseHelper.createDefaultExecutor(ClickRedPacketIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Same TypeAndCode request and List<IntValuePair> result as createGetDictPageProxy below. This
     * one is a DefaultExecutor on GetDictIntreactor rather than a page proxy.
     */
    fun createGetDictProxy(): DefaultExecutor<TypeAndCode, List<IntValuePair>>{
        return UseCaseHelper.createDefaultExecutor(GetDictIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * One of three functions built with createDefaultPageDataProxy, along with
     * createCActionLogProxy and createWelfareListProxy. It uses GetDictPageIntreactor, not the
     * interactor of the executor above.
     */
    fun createGetDictPageProxy(): BasicPageDataProxy<TypeAndCode, List<IntValuePair>>{
        return UseCaseHelper.createDefaultPageDataProxy(GetDictPageIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a ModifyInfo and returns a UserInfo.
     */
    fun createModifyUserInfoProxy():DefaultExecutor<ModifyInfo, UserInfo>{
        return UseCaseHelper.createDefaultExecutor(ModifyUserInfoIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }
    /**
     * Takes an EventMessage and returns a Boolean.
     */
    fun createBuriedPointProxy():DefaultExecutor<EventMessage, Boolean>{
        return UseCaseHelper.createDefaultExecutor(BuriedPointIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * One of only two functions built with createCommonPageProxy rather than
     * createDefaultPageDataProxy. Both of them take a requester type from the requester package
     * instead of a PageSize or TypeAndCode.
     */
    fun createPositionNoticeListProxy(): BasicPageDataProxy<PositionNoticeRequester, List<PositionNoticeModel>>{
        return UseCaseHelper.createCommonPageProxy(PositionNoticeListInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }
    /**
     * The second createCommonPageProxy user. Its interactor class is PositionFeedBackUseCase, and
     * it takes a PositionFeedBackRequester and returns a List<PositionFeedBackModel>.
     */
    fun createPositionFeedbackListProxy(): BasicPageDataProxy<PositionFeedBackRequester, List<PositionFeedBackModel>>{
        return UseCaseHelper.createCommonPageProxy(PositionFeedBackUseCase::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a COverviewRequest and returns a List<CBossOverviewDetailInfo> through
     * CDataScanIntreactor.
     */
    fun createCOverviewProxy(): DefaultExecutor<COverviewRequest, List<CBossOverviewDetailInfo>>{
        return UseCaseHelper.createDefaultExecutor(CDataScanIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Takes a PageSize like createInterviewScheduleProxy and similar functions, but returns a
     * BasicPageDataProxy from createDefaultPageDataProxy instead of a DefaultExecutor.
     */
    fun createCActionLogProxy(): BasicPageDataProxy<PageSize, List<COperationLogInfo>>{
        return UseCaseHelper.createDefaultPageDataProxy(CActionLogIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }

    /**
     * Last of the three createDefaultPageDataProxy users, returning WelfareDetail lists for a
     * PageSize request.
     */
    fun createWelfareListProxy():BasicPageDataProxy<PageSize, List<WelfareDetail>>{
        return UseCaseHelper.createDefaultPageDataProxy(WelfareListIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC))
    }
}
