/*
 * Converts gRPC response messages, IM entities and cached records into the app's own model
 * objects, and makes field-by-field copies of a few local entities. ModelMapper keeps no state:
 * each method builds a fresh target from its argument, and many methods chain, for example an
 * MAccount becomes a UserAccount through transFerUser and that UserAccount becomes a UserInfo
 * through the UserAccount overload. Area and dictionary codes are resolved through Cache<AreaData>
 * and Cache<DictInfo> objects passed in by callers, and some methods cast these to AreaDataCache
 * or DictInfoCache, so those concrete caches are required there. Protobuf timestamps arrive as
 * seconds: some mappers keep seconds, while others multiply by 1000 for millisecond-based helpers
 * and models. The detail-list helpers append RemindTextItem rows to a caller's list and set first
 * and last flags on them.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.text.TextUtils

import cn.tallerel.grpc.cProject.vo.CDetail
import cn.tallerel.grpc.cProject.vo.CDetailList
import cn.tallerel.grpc.cProject.vo.CHomePageResp
import cn.tallerel.grpc.cProject.vo.CProjectBasic
import cn.tallerel.grpc.cProject.vo.CVAccount
import cn.tallerel.grpc.cResume.vo.CResumeRequest
import cn.tallerel.grpc.hrProject.vo.HRCandidate
import cn.tallerel.grpc.hrProject.vo.HRDetail
import cn.tallerel.grpc.hrProject.vo.HRDetailList
import cn.tallerel.grpc.hrProject.vo.HRHomePageResp
import cn.tallerel.grpc.hrProject.vo.HRInterView
import cn.tallerel.grpc.hrProject.vo.HRPositionBasicInfo
import cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq
import cn.tallerel.grpc.hrProject.vo.HRProjectOfferBasic
import cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo
import cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq
import cn.tallerel.grpc.hrProject.vo.HRResumeDetail
import cn.tallerel.grpc.hrProject.vo.HRSalaryDetail
import cn.tallerel.grpc.hrProject.vo.HRWelfare
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic
import cn.tallerel.grpc.vo.AccountBalanceResponse
import cn.tallerel.grpc.vo.AccountHrActivityBasic
import cn.tallerel.grpc.vo.AccountHrActivityResp
import cn.tallerel.grpc.vo.AccountWalletHistoryResponse
import cn.tallerel.grpc.vo.AccountWithdrawApplyResponse
import cn.tallerel.grpc.vo.Feedback
import cn.tallerel.grpc.vo.MAccount
import cn.tallerel.grpc.vo.OrganizationInfo

import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.cache.AreaDataCache
import com.ixlanor.app.haolieb.data.cache.DictInfoCache
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.core.SearchItem
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationBasic
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationResponse
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivity
import com.ixlanor.app.haolieb.data.domain.model.AccountHrActivityList
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawApply
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordResponse
import com.ixlanor.app.haolieb.data.domain.model.ActivityAccountWalletHistoryBasic
import com.ixlanor.app.haolieb.data.domain.model.AnnualSalaryType
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.BasicInfo
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.CompanyInfo
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.GetHrTodoResponse
import com.ixlanor.app.haolieb.data.domain.model.HRCandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.HRInterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRelated
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark
import com.ixlanor.app.haolieb.data.domain.model.HRRemarkType
import com.ixlanor.app.haolieb.data.domain.model.HRWelfareInfo
import com.ixlanor.app.haolieb.data.domain.model.HrCandidate
import com.ixlanor.app.haolieb.data.domain.model.HrTodo
import com.ixlanor.app.haolieb.data.domain.model.HrTodoOrderInfo
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.JobIntension
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.LanSkiCer
import com.ixlanor.app.haolieb.data.domain.model.MainPageOverView
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo
import com.ixlanor.app.haolieb.data.domain.model.PLATFORM
import com.ixlanor.app.haolieb.data.domain.model.PhoneType
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate
import com.ixlanor.app.haolieb.data.domain.model.QAndA
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.SalaryDetail
import com.ixlanor.app.haolieb.data.domain.model.TERMINAL
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.Wallet
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.imkitsrc.model.im.ImConverSation
import com.ixlanor.app.imkitsrc.model.im.ImUser
import com.ixlanor.app.imkitsrc.model.im.UserStatus
import com.veldevik.boss.overview.vo.CBossOverviewDetailResponse
import com.veldevik.operation.vo.OperationLogProto

import io.realm.RealmResults

import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * Stateless singleton. Only the list-filling helpers and setLast change objects handed in by the
 * caller; every other method builds and returns new objects.
 */
public object ModelMapper {

    /**
     * Returns a new AreaData built from name, id, parentId, type and hot, in that constructor
     * order; null in gives null out.
     */
    fun transFerSame(areaData: AreaData?): AreaData? {
        if (areaData == null) {
            return null
        }
        return AreaData(areaData.name,
                areaData.id,
                areaData.parentId,
                areaData.type,
                areaData.hot
        )

    }


    /**
     * Only accessToken is carried over, and every other Token field keeps whatever Token() sets by
     * default.
     */
    fun transFerSame(accessToken: Token?): Token? {
        if (accessToken == null) {
            return null
        }
        val token = Token()
        token.accessToken = accessToken.accessToken
        return token
    }

    /**
     * Builds a conversation list row, with order, unread count and pinning copied straight from
     * the conversation; both imConverSationOther and converSationUsersForApp must be non-null,
     * because the !! operators throw NullPointerException otherwise.
     */
    fun transFerConversa(imConverSation: ImConverSation): ConversationItem {
        val item = ConversationItem()
        item.chatId = imConverSation.chatId
        item.isGroup = imConverSation.isGroup
        item.order = imConverSation.order
        item.unread = imConverSation.unread
        item.isTop = imConverSation.isTop

        val imConverSationOther = imConverSation.imConverSationOther
        // title and content come from the other party's record, while updateTime comes from the
        // conversation itself.
        item.title = imConverSationOther!!.name
        item.content = imConverSationOther.content
        item.updateTime = imConverSation.updateTime
        val converSationUsersForApp = imConverSation.converSationUsersForApp
        // Users pass through two mappers, ImUser to UserAccount and then UserAccount to UserInfo;
        // the second step dereferences imid with !!, so every user in the conversation must carry
        // an imid.
        item.converSationUsers = transFerImUser(converSationUsersForApp!!).map { transFerUser(it)!! }
        return item
    }

    /**
     * 转化公司信息
     * @param info
     */
    fun transferOrganizationInfo(info: OrganizationInfo): CompanyInfo {
        // Arguments are positional, so their order must stay in step with the CompanyInfo
        // constructor's parameter order; industryCodesList is passed as the protobuf repeated
        // field.
        return CompanyInfo(info.name,
                info.type,
                info.logoUrl,
                info.siteUrl,
                info.financingStatus,
                info.empScale,
                info.natureCode,
                info.locationId,
                info.locationDetail,
                info.description,
                info.managerId,
                info.industryCodesList)
    }
    /**
     * Copies a UserAccount into a new instance, and null in gives null out. Fields not assigned
     * here, such as imToken, imHost, imPort and the subscription fields filled by
     * transferSubscribeInfo, keep the defaults of UserAccount().
     */
    fun transFerSame(account: UserAccount?): UserAccount? {
        if (account == null) {
            return null
        }
        val account1 = UserAccount()
        account1.avatar = account.avatar
        account1.chineseName = account.chineseName
        account1.displayName = account.displayName
        account1.email = account.email
        account1.id = account.id
        account1.gender = account.gender
        account1.mobile = account.mobile
        account1.phoneGroup = account.phoneGroup
        account1.role = account.role
        account1.imid = account.imid
        account1.managerImId = account.managerImId
        account1.managerId = account.managerId
        account1.phoneSeatNum = account.phoneSeatNum
        account1.phonePassWord = account.phonePassWord
        account1.phoneName = account.phoneName
        account1.orgName = account.orgName
        account1.company = account.company
        account1.setWorkingPhone(account.workingPhone)
        account1.setWorkingEmail(account.workingEmail)
        account1.workYears = account.workYears
        account1.userStatus = account.userStatus
        account1.isCeo = account.isCeo
        account1.isLeader = account.isLeader
        return account1
    }

    /**
     * Turns a stored UserAccount into the UserInfo view model, and null in gives null out; the
     * subscription fields at the end are copied along with the profile.
     */
    fun transFerUser(userAccount: UserAccount?): UserInfo? {
        if (userAccount == null) {
            return null
        }
        val info = UserInfo()
        // imid is required: the !! throws NullPointerException for an account without one, and
        // that requirement carries into every list mapper built on this method.
        info.imid = userAccount.imid!!
        info.name = userAccount.chineseName
        // gender is stored on UserAccount as a name string and parsed back into a Gender value
        // here.
        info.gender = Gender.transFer(userAccount.gender)
        info.avatar = userAccount.avatar
        info.id = userAccount.id
        info.mobile = userAccount.mobile
        info.email = userAccount.email
        info.phoneName = userAccount.phoneName
        info.phonePwd = userAccount.phonePassWord
        // Role is kept twice: as a RoleType parsed from the role string and, on the next line, as
        // the raw string in roleName.
        info.role = RoleType.transFer(userAccount.role)
        info.roleName = userAccount.role
        info.phoneGroup = userAccount.phoneGroup
        info.phoneSeatNum = userAccount.phoneSeatNum
        info.orgName = userAccount.orgName
        info.company = userAccount.company
        info.workingEmail = userAccount.workingEmail
        info.workingPhone = userAccount.workingPhone
        info.managerId = userAccount.managerId
        info.managerImid = userAccount.managerImId
        info.isCeo = userAccount.isCeo
        info.isLeader = userAccount.isLeader
        info.positionIndustrialIds = userAccount.positionIndustrialIds
        info.functionCodes = userAccount.functionCodes
        info.locationIds = userAccount.locationIds
        info.positions = userAccount.positions
        info.newAnnualSalary = userAccount.newAnnualSalary
        // The status name is wrapped in square brackets, so a status whose name is N becomes
        // "[N]".
        info.userStatus = "[" + UserStatus.transFer(userAccount.userStatus).getName() + "]"
        info.workYears = userAccount.workYears
        return info
    }

    /**
     * Maps a protobuf MAccount into the UserAccount kept locally, unwrapping wrapper fields with
     * .value. The avatar goes through transFerUrl, so an empty avatar becomes null and a relative
     * path gets the Const.QINIU_URL prefix.
     */
    fun transFerUser(mAccount: MAccount): UserAccount {
        val account = UserAccount()
        val value = mAccount.getAvatar()
        account.avatar = transFerUrl(value.value)
        account.chineseName = mAccount.getChineseName().value
        // Gender goes from the wire value to a Gender and then to its name string, the form that
        // transFerUser(UserAccount) parses back.
        account.gender = Gender.transFer(mAccount.getGender().value).getName()
        account.email = mAccount.getEmail().value
        account.mobile = mAccount.getMobile().value
        account.imid = mAccount.getImid().value
        account.id = mAccount.getId().value
        // orgName, company and managerId are all read from the nested company message, so they
        // describe the same organization.
        account.orgName = mAccount.getCompany().name
        account.company = transferOrganizationInfo(mAccount.getCompany())
        account.imToken = mAccount.getImToken().value
        account.workingEmail = mAccount.getWorkingEmail().value
        account.workingPhone = mAccount.getWorkingPhone().value
        account.workYears = mAccount.workYears
        account.isCeo = mAccount.ceo.value
        account.isLeader = mAccount.leader.value
        account.managerId = mAccount.getCompany().managerId
        // When imHost is empty, the block below is skipped and imHost and imPort keep their
        // UserAccount defaults.
        val value1 = mAccount.getImHost().value

        // imHost has the form "host:port"
        if (!TextUtils.isEmpty(value1)) {
            // Splitting on the colon and dropping trailing empty pieces turns "host:9000" into
            // ["host", "9000"], which gives imHost "host" and imPort "9000". A value without a
            // colon leaves one piece, and reading index 1 then throws IndexOutOfBoundsException,
            // so a non-empty imHost must include a port.
            val list = value1.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            account.imHost = list[0]
            val list2 = value1.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            account.imPort = list2[1]
        }
        // Only the first role's code is kept. getRoles(0) on a protobuf repeated field throws when
        // the list is empty, so the account needs at least one role.
        account.role = mAccount.getRoles(0).roleCode.value
        return account
    }

    /**
     * UserProfile 实体互相转换
     *
     * @param mAccount
     */
    fun transferModifiedUser(mAccount: MAccount): UserAccount {
        // Copies only the editable profile fields: avatar, name, gender, email, mobile and working
        // contacts. IDs, IM connection data, company and role stay at UserAccount() defaults, so
        // the result lacks the identity fields that transFerUser(MAccount) fills.
        val account = UserAccount()
        val value = mAccount.getAvatar()
        account.avatar = transFerUrl(value.value)
        account.chineseName = mAccount.getChineseName().value
        account.gender = Gender.transFer(mAccount.getGender().value).getName()
        account.email = mAccount.getEmail().value
        account.mobile = mAccount.getMobile().value
        account.workingEmail = mAccount.getWorkingEmail().value
        account.workingPhone = mAccount.getWorkingPhone().value
        return account
    }

    /**
     * UserAccount 与 UserInfo 实体转换
     *
     * @param userAccount
     */
    fun transferModifiedUser(userAccount: UserAccount?): UserInfo? {
        if (userAccount == null) {
            return null
        }
        // Builds a UserInfo from the same profile subset. Unlike transFerUser, this method never
        // reads imid, so an account without one does not throw here; the status uses the same
        // bracketed form.
        val info = UserInfo()
        info.name = userAccount.chineseName
        info.gender = Gender.transFer(userAccount.gender)
        info.avatar = userAccount.avatar
        info.mobile = userAccount.mobile
        info.email = userAccount.email
        info.userStatus = "[" + UserStatus.transFer(userAccount.userStatus).getName() + "]"
        info.workingEmail = userAccount.workingEmail
        info.workingPhone = userAccount.workingPhone
        return info
    }

    /**
     * 用户订阅信息 实体互相转换
     *
     * @param mAccount
     */
    fun transferSubscribeInfo(mAccount: MAccount, areaCache: Cache<AreaData>, dictCache: Cache<DictInfo>): UserAccount {
        // Starts from the full transFerUser mapping, so that method's role and imHost requirements
        // apply here too, and then adds the subscription fields.
        val account = transFerUser(mAccount)
        // The cast to DictInfoCache throws ClassCastException for any other Cache implementation;
        // once it succeeds, Kotlin smart-casts the dictCache parameter for the next line. Codes
        // are resolved under the dictionary types INDUSTRY and FUNCTION.
        account.positionIndustrialIds = (dictCache as DictInfoCache).queryListCache(mAccount.positionIndustrialIdsList.map { it.value }, "INDUSTRY")
        account.functionCodes = dictCache.queryListCache(mAccount.functionCodesList.map { it.value }, "FUNCTION")
        // Location codes are resolved through AreaDataCache, which likewise requires that concrete
        // cache type.
        account.locationIds = (areaCache as AreaDataCache).queryListCache(mAccount.locationIdsList.map { it.value })
        // Positions and the salary are unwrapped as they stand, with no cache lookup.
        account.positions = mAccount.positionsList.map { it.value }
        account.newAnnualSalary = mAccount.getNewAnnualSalary().value
        return account
    }

    /**
     * 用户订阅信息 实体互相转换
     *@param userAccount
     */
    fun transferSubscribeInfo(userAccount: UserAccount?): UserInfo? {
        if (userAccount == null) {
            return null
        }
        // transFerUser returns non-null for a non-null account, so the !! only satisfies the type;
        // the call still throws if imid is unset.
        val info = transFerUser(userAccount)
        info!!.positionIndustrialIds = userAccount.positionIndustrialIds
        info.functionCodes = userAccount.functionCodes
        info.locationIds = userAccount.locationIds
        info.positions = userAccount.positions
        info.newAnnualSalary = userAccount.newAnnualSalary
        return info
    }

    /**
     * Converts IM users in two passes and keeps list order. Each user needs an imid, because the
     * second pass dereferences it.
     */
    fun transFerListUserAccount(imUsers: List<ImUser>): List<UserInfo> {
        return transFerImUser(imUsers).map { transFerUser(it)!! }
    }

    fun transFerImUser(target: List<ImUser>): List<UserAccount> {
        // The input list holds no nulls, so the single-item overload returns non-null for every
        // element and the !! does not fire.
        return target.map { transFerImUser(it)!! }
    }

    /**
     * Keeps only the fields an IM user carries. gender is stored as the enum name, and
     * accountStatus lands in userStatus, which transFerUser later turns into a bracketed status
     * name.
     */
    fun transFerImUser(imUser: ImUser?): UserAccount? {
        if (imUser == null) {
            return null
        }
        val account = UserAccount()
        account.imid = imUser.imid
        account.mobile = imUser.mobile
        account.avatar = imUser.avatar
        account.gender = imUser.gender.getName()
        account.orgName = imUser.company
        account.role = imUser.role
        account.userStatus = imUser.accountStatus
        return account
    }


    /**
     * Resolves a stored path to a URL, and an empty path gives null. The check looks for "http"
     * anywhere in the string, so http and https URLs come back unchanged, while "avatar/a.png"
     * becomes Const.QINIU_URL followed by "avatar/a.png".
     */
    fun transFerUrl(source: String): String? {
        if (TextUtils.isEmpty(source)) {
            return null
        }
        return if (!source.contains("http")) {
            Const.QINIU_URL+source
        } else source
    }

    /**
     * 把钱包信息转化为Wallet
     */
    fun transFerWallet(response: AccountBalanceResponse): Wallet {
        // Positional: total money first, then status, in the order the Wallet constructor takes
        // them.
        return Wallet(response.getTotalMoney(), response.getStatus())
    }

    /**
     * 把提现信息转化为AccountWithdrawApply
     */
    fun transferAccountWithdrawApply(response: AccountWithdrawApplyResponse): AccountWithdrawApply {
        // Copies the withdrawal limits and payout details field by field, with no unwrapping or
        // conversion.
        val apply = AccountWithdrawApply()
        apply.money = response.getMoney()
        apply.minMoney = response.getMinMoney()
        apply.maxMoney = response.getMaxMoney()
        apply.bank = response.getBank()
        apply.bankCard = response.getBankCard()
        apply.mobile = response.getMobile()
        return apply
    }

    /**
     * 提现历史
     */

    fun transferAccountHistory(response: AccountWalletHistoryResponse): List<ActivityAccountWalletHistoryBasic> {
        // Converts each history entry through transferAccountWithdraw and keeps server order; an
        // empty body yields an empty list.
        val list = ArrayList<ActivityAccountWalletHistoryBasic>()
        val bodyList = response.bodyList
        if (bodyList != null) {
            for (basic in bodyList) {
                list.add(ModelMapper.transferAccountWithdraw(basic))
            }
        }
        return list
    }

    /**
     * 把提现posponse 转化为ActivityAccountWalletHistoryBasic
     */
    fun transferAccountWithdraw(basic: cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic): ActivityAccountWalletHistoryBasic {
        // Unwraps wrapper fields with .value and keeps createdAt and updatedAt in seconds, unlike
        // mapperToOfferInfo, which converts its timestamps to milliseconds.
        val basic1 = ActivityAccountWalletHistoryBasic()
        basic1.accountId = basic.getAccountId()
        basic1.activityRedPacketId = basic.getActivityRedPacketId().value
        basic1.changeFrom = basic.getChangeFrom()
        basic1.changeMoney = basic.getChangeMoney().value
        basic1.id = basic.getId().value
        basic1.serialNo = basic.getSerialNo().value
        basic1.status = basic.getStatus()
        basic1.createdAt = basic.getCreatedAt().seconds
        basic1.createdBy = basic.getCreatedBy().value
        basic1.updatedBy = basic.getUpdatedBy().value
        basic1.updatedAt = basic.getUpdatedAt().seconds

        return basic1
    }

    /**
     *  二类卡提现申请返回信息
     *
     *  @param response
     */
    fun transAccountAuthenticationResponse(response: cn.tallerel.grpc.vo.AccountAuthenticationResponse): AccountAuthenticationResponse {
        // status, message and errorParam pass straight through by name.
        return AccountAuthenticationResponse(status = response.getStatus(),
                message = response.getMessage(),
                errorParam = response.getErrorParam()
        )
    }

    /**
     * 二类卡信息
     *
     * @param basic
     */
    fun transAccountAuthenticationBasic(basic: cn.tallerel.grpc.vo.AccountAuthenticationBasic): AccountAuthenticationBasic {
        // Maps the identity card, real name, bank card and mobile one to one through named
        // arguments.
        return AccountAuthenticationBasic(idCard = basic.getIdCard(),
                realName = basic.getRealName(),
                bankCard = basic.getBankCard(),
                mobile = basic.getMobile()
        )
    }

    fun transAccountWithdrawPasswordResponse(response: cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse): AccountWithdrawPasswordResponse {
        // Only the status is carried over; every other field keeps the default of
        // AccountWithdrawPasswordResponse().
        val response1 = AccountWithdrawPasswordResponse()
        response1.status = response.getStatus()
        return response1
    }

    /**
     * Formats a count for an overview tab. Zero shows as "--", and every other value, negatives
     * included, prints in decimal, so 12 gives "12".
     */
    fun getNumText(num: Int): String {
        if (num == 0) {
            return "--"
        }
        return num.toString()
    }

    /**
     * 主页hr概览 转化
     * @param hrHomePageResp
     */
    fun transFerHrOverView(hrHomePageResp: HRHomePageResp): List<MainPageOverView> {
        // Returns two overview groups in fixed order, candidates at index 0 and positions at index
        // 1, each with three child tabs whose counts pass through getNumText.
        val resumeOverview = hrHomePageResp.resumeOverview
        val overViews = ArrayList<MainPageOverView>()

        val resumeOverView = MainPageOverView()
        resumeOverView.tabName = "候选人概览"
        // recommendNum fills the first candidate tab, and interviewNum and offerNum fill the next
        // two in that order.
        resumeOverView.childTabs.add(ChildTab("待初筛", getNumText(resumeOverview.recommendNum)))

        resumeOverView.childTabs.add(ChildTab("待反馈", getNumText(resumeOverview.interviewNum)))
        resumeOverView.childTabs.add(ChildTab("待录用", getNumText(resumeOverview.offerNum)))
        overViews.add(resumeOverView)

        val positionOverview = hrHomePageResp.positionOverview
        val positionOverView = MainPageOverView()
        positionOverView.tabName = "职位概览"
        // positionStatusIn, positionStatusOffer and tobePublish fill the three position tabs in
        // that order.
        positionOverView.childTabs.add(ChildTab("招聘中", getNumText(positionOverview.positionStatusIn)))
        positionOverView.childTabs.add(ChildTab("Offer确认", getNumText(positionOverview.positionStatusOffer)))
        positionOverView.childTabs.add(ChildTab("待发布", getNumText(positionOverview.tobePublish)))
        overViews.add(positionOverView)
        return overViews
    }

    /**
     * 主页c概览 转化
     * @param homepageReq
     */
    fun transFerCOverView(homepageReq: CHomePageResp): List<MainPageOverView> {
        // Candidate-side overview: a project-progress group first, then an order group, each with
        // three tabs.
        val overViews = ArrayList<MainPageOverView>()
        val positionOverView = MainPageOverView()
        positionOverView.tabName = "我的职位"
        // The progress counts are narrowed with toInt before getNumText, so a zero count still
        // shows as "--".
        positionOverView.childTabs.add(ChildTab("进展中", getNumText(homepageReq.projectProgress.active.toInt())))
        positionOverView.childTabs.add(ChildTab("已完成", getNumText(homepageReq.projectProgress.success.toInt())))
        positionOverView.childTabs.add(ChildTab("已取消", getNumText(homepageReq.projectProgress.failure.toInt())))

        overViews.add(positionOverView)

        val orderOverView = MainPageOverView()
        orderOverView.tabName = "我的订单"
        // Unlike the progress tabs, each order tab carries a jumpKey taken from the matching
        // JumpValue field of indexStat, paired count by count.
        val tabInterview = ChildTab("待面试", getNumText(homepageReq.indexStat.interviewProjectNum))
        tabInterview.jumpKey=homepageReq.indexStat.interviewProjectNumJumpValue
        orderOverView.childTabs.add(tabInterview)

        val tabOffer = ChildTab("待Offer", getNumText(homepageReq.indexStat.offerProjectNum))
        tabOffer.jumpKey=homepageReq.indexStat.offerProjectNumJumpValue
        orderOverView.childTabs.add(tabOffer)

        val tabEntry = ChildTab("待入职", getNumText(homepageReq.indexStat.entryProjectNum))
        tabEntry.jumpKey=homepageReq.indexStat.entryProjectNumJumpValue
        orderOverView.childTabs.add(tabEntry)

        overViews.add(orderOverView)
        return overViews
    }
    /**
     * Builds an interview row. startAt is converted from seconds to milliseconds before DateHelper
     * formats it with DATE_FORMAT_YYMMDDHH.
     */
    fun transferInterview(interview: HRInterView): Interview {

        val step = interview.step.value
        val startAt = DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, interview.startAt.seconds * 1000)
        val resumeName = interview.resumeName.value
        val positionName = interview.positionName.value
        val address = interview.address.value
        val remark = interview.remark.value
        // isLast is true only when the wrapped value equals 1; 0 or any other number gives false.
        val isLast = interview.isLast.value == 1
        return Interview(turn = step,
                time = startAt,
                name = resumeName,
                posiName = positionName,
                local = address,
                remark = remark,
                isLast = isLast
        )
    }

    fun transferInterviewList(list: List<HRInterView>): List<Interview> {
        // Maps in order, and an empty list gives an empty list.
        return list.map { transferInterview(it) }
    }

    fun transferHrToDoList(list: List<HrTodoBasic>): List<HrTodo> {
        return list.map { transferHrToDo(it) }
    }

    /**
     * Timestamps stay in seconds here. Only createdBy and updatedBy are wrapper messages that need
     * .value; the rest are read directly.
     */
    fun transferHrToDo(basic: HrTodoBasic): HrTodo {
        val id = basic.id
        val orderId = basic.orderId
        val desc = basic.desc
        val status = basic.status
        val remindAt = basic.remindAt.seconds
        val mailRemind = basic.mailRemind
        val createdAt = basic.createdAt.seconds
        val updatedAt = basic.updatedAt.seconds
        val createdBy = basic.createdBy.value
        val updatedBy = basic.updatedBy.value
        val resumeName = basic.resumeName
        val positionName = basic.positionName
        return HrTodo(id = id,
                orderId = orderId,
                desc = desc,
                status = status,
                remindAt = remindAt,
                mailRemind = mailRemind,
                createdAt = createdAt,
                updatedAt = updatedAt,
                createdBy = createdBy,
                updatedBy = updatedBy,
                resumeName = resumeName,
                positionName = positionName
        )
    }

    /**
     * Named-argument copy of the resume and position ids and names attached to a to-do.
     */
    fun transferHrToDoOrderInfo(info: cn.tallerel.grpc.hrTodo.vo.HrTodoOrderInfo): HrTodoOrderInfo {
        return HrTodoOrderInfo(resumeId = info.resumeId,
                resumeName = info.resumeName,
                positionId = info.positionId,
                positionName = info.positionName)
    }

    /**
     * Combines the to-do and its order info, each converted by its own mapper, into one response
     * model.
     */
    fun transferHrToDoDetail(response: cn.tallerel.grpc.hrTodo.vo.GetHrTodoResponse): GetHrTodoResponse {
        val todo = response.todo
        val todo2 = transferHrToDo(todo)
        val orderInfo = response.orderInfo
        val hrTodoOrderInfo = transferHrToDoOrderInfo(orderInfo)
        return GetHrTodoResponse(hrTodo = todo2,
                orderInfo = hrTodoOrderInfo
        )
    }

    fun transferFeedback(feedback: Feedback): FeedBack {
        // platform and terminal are matched by constant name through valueOf, which throws
        // IllegalArgumentException if a wire enum name has no constant of the same name in
        // PLATFORM or TERMINAL. createdAt stays in seconds.
        return FeedBack(id = feedback.id,
                platform = PLATFORM.valueOf(feedback.platform.name),
                terminal = TERMINAL.valueOf(feedback.terminal.name),
                version = feedback.version,
                userName = feedback.userName,
                userMobile = feedback.userMobile,
                question = feedback.question,
                attachmentUrl = feedback.attachmentUrlList,
                answer = feedback.answer,
                createAt = feedback.createdAt.seconds,
                userEmail = feedback.userEmail
        )
    }

    fun transferFeedbackList(list: List<Feedback>): List<FeedBack> {
        return list.map { transferFeedback(it) }
    }

    fun transferRemark(remark: HRProjectRemarkReq): HRProjectRemark {
        // The remark type is matched by name in the same way, so every wire type name needs an
        // HRRemarkType constant of the same name; both timestamps stay in seconds.
        return HRProjectRemark(
                id = remark.id.value,
                projectId = remark.projectId.value,
                resumeId = remark.resumeId.value,
                remark = remark.remark.value,
                createBy = remark.createdBy.value,
                updateBy = remark.updatedBy.value,
                createAt = remark.createdAt.seconds,
                updateAt = remark.updatedAt.seconds,
                type = HRRemarkType.valueOf(remark.type.name),
                creator = remark.creator.value)

    }

    fun transferRemarkList(list: List<HRProjectRemarkReq>): List<HRProjectRemark> {
        return list.map { transferRemark(it) }
    }

    /**
     * Rebuilds a DictInfo from its six fields in constructor order; null in gives null out.
     */
    fun transFerSame(dictData: DictInfo?): DictInfo? {
        if (dictData == null) {
            return null
        }
        return DictInfo(dictData.id, dictData.code, dictData.type, dictData.parentCodes, dictData.childrenCodes, dictData.name)
    }

    /**
     * desc is "area names | orgName", or just orgName when there are no address codes.
     * salary joins two getSalary values: lower 200000 and upper 300000 give "20-30万".
     * Timestamps arrive in seconds and are multiplied by 1000 for DateHelper. "刚刚" and "最近没有" are
     * the texts passed to it as fallbacks.
     */
    fun transFerPosiItem(it: CProjectBasic, areaCache: Cache<AreaData>): PositionItem {

        // The let and also blocks name their lambda arguments s and item, so it still refers to
        // the CProjectBasic parameter throughout. An area code missing from the cache resolves to
        // an empty name and leaves a blank slot in the comma-separated area part.
        return (if (it.addressCodesCount > 0) {
            getArea(areaCache, it.addressCodesList) + " | " + it.orgName
        } else {
            "" + it.orgName
        }).let { s ->
            PositionItem(posiname = it.getTitle().value,
                    salary = getSalary(it.getSalaryLower().value) + "-" + getSalary(it.getSalaryUpper().value) + "万",
                    desc = s,
                    time = DateHelper.transFerDayOffsetCommon(it.getCreatedAt().seconds * 1000, "刚刚") + "发布 | " + DateHelper.transFerDayOffsetCommon(it.getUpdatedAt().seconds * 1000, "最近没有") + "更新"
            ).also { item ->
                item.positionId = it.id.value
                // resumeNum is unwrapped, and most of the fields after it are plain values copied
                // as they stand.
                item.resumeNum = it.resumeNum.value
                item.orgUrl = it.orgLogo
                item.positionStatus = PositionStatus.transFer(it.status.value)
                // Each integer flag becomes true only when it equals 1, so 0, 2 or any other value
                // reads as false.
                item.receiveType = it.receiveType == 1
                item.isRecommend = it.subscriberType == 1
                item.isAttention = it.attentionType == 1
                item.isFullReceived = it.isFullReceived == 1
                item.isFullRecruitment = it.isFullRecruitment == 1
                item.projectFeedBackCount = it.projectFeedBackCount
                item.positionWarningDesc = it.warningDesc
                // isCollectPosition and isAttention both come from attentionType, so the two flags
                // always hold the same value.
                item.isCollectPosition = it.attentionType == 1
                item.cCurReceiveNum = it.getCCurrentReceiveNum()
                item.cMaxReceiveNum = it.getCMaxReceiveNum()
                item.projectTag = it.projectTag
                item.myOrderCount = it.myOrderCount

            }
        }

    }


    /**
     * desc is "area names | 招N人", or just "招N人" without address codes. Only the publish time
     * is shown in time, converted from seconds to milliseconds.
     */
    fun transFerPosiItem(it: HRPositionBasicInfo, areaCache: Cache<AreaData>): PositionItem {
        // getSalary puts both bounds in units of 万, so salaryLower 150000 and salaryUpper 250000
        // give "15-25万".
        return (if (it.addressCodesCount > 0) {
            getArea(areaCache, it.addressCodesList) + " | " + "招" + it.headcount + "人"
        } else {
            "招" + it.headcount + "人"
        }).let { s ->
            PositionItem(posiname = it.positionName,
                    salary = getSalary(it.salaryLower) + "-" + getSalary(it.salaryUpper) + "万",
                    desc = s,
                    time = DateHelper.transFerDayOffsetCommon(it.createdAt.seconds * 1000, "刚刚") + "发布"
            ).also { item ->
                item.positionId = it.id
                item.resumeNum = it.resumeNum
                item.pendingOrderNum = it.pendingOrderNum
                item.progressOrderNum = it.progressOrderNum
                // progressDesc pairs successNum with headcount, so 2 filled out of 5 gives "2/5".
                item.progressDesc = it.successNum.toString() + "/" + it.headcount
                // The numeric statusValue is passed in rather than the enum, so
                // PositionStatus.transFer decides how each number maps.
                item.positionStatus = PositionStatus.transFer(it.statusValue)
                item.cwEmail = it.cwEmail
                item.cwImid = it.cwImid
                // cwPhone is filled from the cwPhoneExt field.
                item.cwPhone = it.cwPhoneExt
            }
        }
    }

    fun transferEvaluate(req: HRProjectEvaluateReq): ProjectEvaluate {
        // id is read through ?., so the result's id may be null, while every other field is
        // unwrapped directly.
        return ProjectEvaluate(id = req.id?.value,
                projectId = req.projectId.value,
                resuemId = req.resumeId.value,
                huntRemark = req.huntRemark.value,
                tallerelRemark = req.tallerelRemark.value,
                resumeRemark = req.resumeRemark.value,
                huntGrade = req.huntGrade.value,
                tallerelGrade = req.tallerelGrade.value,
                resumeGrade = req.resumeGrade.value
        )
    }

    /**
     * Used only by transferResumeDetail; the candidate's labels come across as the protobuf
     * repeated list.
     */
    private fun transferHRCandidate(candidate: HRCandidate): HrCandidate {
        return HrCandidate(name = candidate.name,
                avatar = candidate.avatar,
                referrer = candidate.referrer,
                referrerName = candidate.referrerName,
                cImid = candidate.cimId,
                gender = candidate.gender,
                address = candidate.address,
                degree = candidate.degree,
                workYear = candidate.workYear,
                label = candidate.labelList
        )
    }

    /**
     * Used only by transferResumeDetail to carry the position and contact identifiers of the
     * project.
     */
    private fun transHRprojectRelated(info: HRProjectRelatedInfo): HRProjectRelated {
        return HRProjectRelated(positionId = info.positionId,
                positionName = info.positionName,
                cName = info.cName,
                cImid = info.cImid,
                cwName = info.cwName,
                cwMobile = info.cwMobile,
                cwEmail = info.cwEmail,
                cwImid = info.cwImid
        )
    }

    /**
     * Assembles the HR view of one candidate from its nested messages, each converted by its own
     * mapper. currentStage comes from the enum's wire number through CandidateType.transFer, while
     * interviewStatus is looked up by constant name through HRInterviewStatus.get.
     */
    fun transferResumeDetail(detail: HRResumeDetail): HRCandidateDetail {
        val currentStage = CandidateType.transFer(detail.currentStage.number)
        val candidate = detail.candidate
        val hrCandidate = transferHRCandidate(candidate)
        val remarkList = detail.remarkList
        val hrProjectRemarks = transferRemarkList(remarkList)
        val projectInfo = detail.projectInfo
        val hRProjectRelated = transHRprojectRelated(projectInfo)
        val starOrder = detail.starOrder
        val evaluate = detail.evaluate
        val projectEvaluate = transferEvaluate(evaluate)
        val refuseAttachmentUrls = detail.refuseAttachmentsList
        val remarkTypeDetail = detail.remarkTypeDetail
        val lockStatus = detail.lockStatus
        val lockReason = detail.lockReason
        val interviewStatus = HRInterviewStatus.get(detail.interviewStatus.name)
        val interviewStep = detail.interviewStep
        // The twelve arguments are positional, so their order must follow the HRCandidateDetail
        // constructor exactly.
        return HRCandidateDetail(currentStage,
                hrCandidate,
                hrProjectRemarks,
                hRProjectRelated,
                starOrder,
                projectEvaluate,
                refuseAttachmentUrls,
                remarkTypeDetail,
                lockStatus,
                lockReason,
                interviewStatus,
                interviewStep
        )
    }

    /**
     * 获取格式化后的工资
     */
    fun getSalary(salary: Double): String {
        // Divides by 10000 to express the amount in 万 and formats it with at most two decimals,
        // dropping trailing zeros: 200000 gives "20", 255000 gives "25.5" and 123456 gives
        // "12.35". A DecimalFormat built from a pattern uses the default locale's symbols, so the
        // decimal separator follows the device locale.
        return DecimalFormat("0.##").format(BigDecimal(salary / 10000))
    }

    /**
     * 获取上边城市 地区名字列表 逗号分开
     *
     * @param areaCache 城市缓存
     * @param area      城市 编码列表
     */
    fun getArea(areaCache: Cache<AreaData>, area: List<Int>): String {
        // joinToString uses its default ", " separator, so two known codes give "A, B"; an unknown
        // code contributes an empty name and leaves an empty slot between separators.
        return area.map { getArea(areaCache, it) }.joinToString()
    }

    fun getArea(areaCache: Cache<AreaData>, code: Int): String {
        // Looks the code up through a probe AreaData built from the code alone, and a missing
        // entry gives an empty name. When the entry exists, the lookup runs a second time to read
        // its name.
        return if (areaCache.queryCache(AreaData(code)) == null) {
            ""
        } else areaCache.queryCache(AreaData(code))!!.name
    }

    fun getAreaModel(areaCache: Cache<AreaData>, code: Int): Area {
        // Unlike getArea, an unknown code still yields an Area carrying the id, with an empty name
        // and parentId left at its default; a known code also copies parentId.
        return if (areaCache.queryCache(AreaData(code)) == null) {
            Area(name = "", id = code)
        } else areaCache.queryCache(AreaData(code))!!.let {
            Area(name = it.name, id = code)
                    .also { area -> area.parentId = it.parentId }
        }
    }

    fun getDict(dictCache: Cache<DictInfo>, code: Int, type: String): String {
        // The probe DictInfo carries the code and type. A miss returns an empty name, and a hit
        // returns the cached entry's name.
        return if (dictCache.queryCache(DictInfo("", code, type, null, null, "")) == null) "" else dictCache.queryCache(DictInfo("", code, type, null, null, ""))!!.name
    }

    /**
     * Always returns a non-null UserInfo despite the nullable return type, filled only with name,
     * phone, imid and avatar.
     */
    fun transFerUser(cw: CVAccount): UserInfo? {
        val info = UserInfo()
        info.name = cw.name
        info.mobile = cw.phone
        info.imid = cw.imid
        info.avatar = cw.avatar
        return info
    }


    /**
     * Appends one RemindTextItem for each entry with a non-empty value and counts the skipped
     * entries in diff. isFirst goes to the item added while target is still empty, and position is
     * measured by target.size, so target should start empty for the flags to match this source.
     */
    fun transFerData(source: List<CDetail>, target: MutableList<KeyValuePair>) {
        var diff = 1
        source.forEach {
            if (!TextUtils.isEmpty(it.value)) {
                val item = RemindTextItem(it.key, it.value)
                if (target.isEmpty()) {
                    item.isFirst = true
                }
                // Trace with values [a, "", c, d]: a is added at size 0, the blank raises diff to
                // 2, c is added at size 1, and d meets 2 == 4 - 2, so it gets isLast and needLine.
                // With [a, b, ""] the blank comes last, so no item meets the test.
                if (target.size == source.size - diff) {
                    item.isLast = true
                    item.needLine = true
                }
                target.add(item)
            } else {
                diff += 1
            }
        }
    }

    /**
     * Converts each group into its own fresh list, so isFirst and isLast are worked out per group,
     * and then appends the groups to target in order. Because transFerData measures position by
     * target.size, sharing one list would give isFirst only to the first group's first row.
     */
    fun transFerListData(source: List<CDetailList>, target: MutableList<KeyValuePair>) {
        source.forEach {
            val list = ArrayList<KeyValuePair>()
            transFerData(it.detailsList, list)
            target.addAll(list)
        }
    }

    /**
     * Convenience form that fills a new list and returns it, so the first kept entry always gets
     * isFirst.
     */
    fun transFerData(source: List<CDetail>): List<KeyValuePair> {
        return ArrayList<KeyValuePair>().also {
            transFerData(source, it)
        }
    }

    /**
     * Same algorithm as transFerData, applied to HRDetail entries. Blank values are skipped and
     * counted in diff, the first appended row gets isFirst, and isLast plus needLine go to the row
     * added when target.size equals source.size minus diff.
     */
    fun transFerHRData(source: List<HRDetail>, target: MutableList<KeyValuePair>) {
        var diff = 1
        source.forEach {
            if (!TextUtils.isEmpty(it.value)) {
                val item = RemindTextItem(it.key, it.value)
                if (target.isEmpty()) {
                    item.isFirst = true
                }
                if (target.size == source.size - diff) {
                    item.isLast = true
                    item.needLine = true
                }
                target.add(item)
            } else {
                diff += 1
            }
        }
    }

    /**
     * Per-group lists keep the first and last flags local to each HRDetailList before the rows are
     * appended to target.
     */
    fun transFerHRListData(source: List<HRDetailList>, target: MutableList<KeyValuePair>) {
        source.forEach {
            val list = ArrayList<KeyValuePair>()
            transFerHRData(it.detailsList, list)
            target.addAll(list)
        }
    }

    /**
     * Fills a new list, so flags are computed as if the source were the only group.
     */
    fun transFerHRData(source: List<HRDetail>): List<KeyValuePair> {
        return ArrayList<KeyValuePair>().also {
            transFerHRData(source, it)
        }
    }

    /**
     * Copies each search record into a newly constructed SearchItem holding only content and type,
     * so the returned list does not hold the objects from the RealmResults query; order follows
     * the results.
     */
    fun transFerSearch(soruce: RealmResults<SearchItem>): List<SearchItem> {
        return soruce.map {
            SearchItem().also { item ->
                item.content = it.content
                item.type = it.type
            }
        }
    }

    /**
     * 红包活动转化
     *
     * @param basic
     */
    fun transferRedPacketList(basic: AccountHrActivityBasic): AccountHrActivityList {
        // Flattens four activities side by side. Each contributes a description, a status, a red
        // packet id and an unget count, all unwrapped with .value.
        return AccountHrActivityList(
                signedDescription = basic.signedDescription.value,
                signedStatus = basic.signedStatus.value,
                signedRedPacketId = basic.signedRedPacketId.value,
                signedUngetNum = basic.signedUngetNum.value,
                recommendedFeedbackDescription = basic.recommendedFeedbackDescription.value,
                recommendedFeedbackStatus = basic.recommendedFeedbackStatus.value,
                recommendedFeedbackRedPacketId = basic.recommendedFeedbackRedPacketId.value,
                recommendedFeedbackUngetNum = basic.recommendedFeedbackUngetNum.value,
                interviewFeedbackDescription = basic.interviewFeedbackDescription.value,
                interviewFeedbackStatus = basic.interviewFeedbackStatus.value,
                interviewFeedbackRedPacketId = basic.interviewFeedbackRedPacketId.value,
                interviewFeedbackUngetNum = basic.interviewFeedbackUngetNum.value,
                imChatDescription = basic.imChatDescription.value,
                imChatStatus = basic.imChatStatus.value,
                imChatRedPacketId = basic.imChatRedPacketId.value,
                imChatUngetNum = basic.imChatUngetNum.value
                )
    }

    /**
     * 返回一个红包活动信息
     *
     * @param response
     */
    fun transferRedPacket(response: AccountHrActivityResp): AccountHrActivity {

        // Activity start and end stay in seconds, and each question-and-answer entry becomes a
        // QAndA in server order.
        return AccountHrActivity(
                rewards = transferRedPacketList(response.getRewards()),
                activityStartAt = response.getActivityStartAt().seconds,
                activityEndAt = response.getActivityEndAt().seconds,
                questionAndAnswer = response.getQuestionAndAnswerList().map {
                    QAndA(
                            question = it.question,
                            answer = it.answer
                    )
                }
                )
    }

    /**
     * Rebuilds a full resume for the candidate side. Basic info, job intention and the
     * language-skill-certificate group all come from detail.basic, and the experience, project and
     * education lists are mapped in order with dates kept in seconds.
     */
    fun transferResumeDetail(detail: CResumeRequest, dictCache: Cache<DictInfo>): ResumeResp {
        val basic = detail.basic.let {
            // phoneType is INLAND only for mobileType 1 and FOREIGN otherwise; annualSalaryType is
            // PRE_TAX only for 1 and AFTER_TAX for 0 or any other value.
            BasicInfo(name = it.name.value,
                    gender = it.gender.value,
                    phone = it.mobile.value,
                    phoneType = if (it.mobileType.value == 1) PhoneType.INLAND else PhoneType.FOREIGN,
                    email = it.email.value,
                    city = it.currentLocationCode.value,
                    startedWorkAt = it.startedWorkAt.seconds,
                    position = it.position.value,
                    company = it.orgName.value,
                    schoolName = it.schoolName.value,
                    degree = it.degree.value,
                    annualSalary = it.annualSalary.value,
                    annualSalaryType = if (it.annualSalaryType.value == 1) AnnualSalaryType.PRE_TAX else AnnualSalaryType.AFTER_TAX
            )
        }

        val intension = detail.basic.let {
            // The inner it in each map shadows the outer one and refers to a single wrapper
            // element. expectSalaryType follows the same rule, where 1 means PRE_TAX.
            JobIntension(expectLocations = it.expectLocationsList.map { it.value },
                    expectSalary = it.expectSalary.value,
                    expectSalaryType = if (it.expectSalaryType.value == 1) AnnualSalaryType.PRE_TAX else AnnualSalaryType.AFTER_TAX,
                    expectIndustries = it.expectIndustriesList.map { it.value },
                    expectPosition = it.expectPosition.value,
                    expectRequirements = it.expectRequirements.value
            )
        }

        val cer = detail.basic.let {
            // Language, skill and certificate codes are unwrapped as they stand, and the free-text
            // extras go to the other fields.
            LanSkiCer(langs = it.langsList.map { it.value },
                    skills = it.skillsList.map { it.value },
                    certificates = it.certificatesList.map { it.value },
                    otherLang = it.otherLang.value,
                    otherSkill = it.otherSkill.value,
                    otherCertificate = it.otherCertificate.value
            )

        }

        // introduce is read straight from detail.basic rather than from one of the three groups
        // built above.
        val resumeBasic = ResumeBasic(basicInfo = basic,
                jobIntension = intension,
                introduce = detail.basic.introduce.value,
                lanSkiCer = cer
        )

        val expList = detail.resumeExperiencesList.map {
            // Each job's industry codes are resolved through DictInfoCache under ORG_INDUSTRY. The
            // cast throws ClassCastException if a different Cache is passed in, and it runs once
            // for each experience entry.
            ResumeWorkExpReq(id = it.id.value,
                    resumeId = it.resumeId.value,
                    startAt = it.startedAt.seconds,
                    endedAt = it.endedAt.seconds,
                    onJob = it.onJob.value,
                    orgName = it.orgName.value,
                    deptName = it.deptName.value,
                    industries = (dictCache as DictInfoCache).queryListCache(it.industriesList.map { it.value }, "ORG_INDUSTRY"),
                    orgAddress = it.orgAddress.value,
                    underlingNumber = it.underlingNumber.value,
                    position = it.position.value,
                    description = it.description.value,
                    performance = it.performance.value,
                    orgIntroduce = it.orgIntroduce.value,
                    leftReason = it.leftReason.value,
                    reportTo = it.reportTo.value
            )
        }

        val projList = detail.resumeProjectsList.map {
            // Project entries are unwrapped field by field, with no cache lookups.
            ResumeProjReq(id = it.id.value,
                    resumeId = it.resumeId.value,
                    startAt = it.startedAt.seconds,
                    endedAt = it.endedAt.seconds,
                    onPro = it.onPro.value,
                    name = it.name.value,
                    orgName = it.orgName.value,
                    position = it.position.value,
                    description = it.description.value,
                    performance = it.performance.value
            )
        }

        val eduList = detail.resumeEducationsList.map {
            // schoolTypes is copied into a mutable list. degreeName is resolved from the degree
            // code under USER_EDU_DEGREE and falls back to an empty name when the cache has no
            // entry.
            ResumeEduReq(id = it.id.value,
                    resumeId = it.resumeId.value,
                    startAt = it.startedAt.seconds,
                    endedAt = it.endedAt.seconds,
                    onEdu = it.onEdu.value,
                    schoolCode = it.schoolCode.value,
                    schoolName = it.schoolName.value,
                    schoolTypes = it.schoolTypesList.map { it.value }.toMutableList(),
                    degree = it.degree.value,
                    degreeName = if (dictCache.queryCache(DictInfo(it.degree.value, "USER_EDU_DEGREE")) == null) {
                        ""
                    } else {
                        dictCache.queryCache(DictInfo(it.degree.value, "USER_EDU_DEGREE"))!!.name
                    },
                    major = it.major.value,
                    majorName = it.majorName.value
            )
        }
        // Positional order is basic, experiences, projects, education.
        return ResumeResp(resumeBasic, expList, projList, eduList)
    }

    /**
     * Sets isLast on the final item of a non-empty list, whatever the skip counting in
     * transFerData produced, and leaves an empty list alone. The cast throws ClassCastException
     * unless the final item is a RemindTextItem.
     */
    fun setLast(list: List<KeyValuePair>) {
        if (list.isNotEmpty()) {
            val item = list.last() as RemindTextItem
            item.isLast = true
        }
    }

    /**
     * Builds OfferInfo positionally, so argument order must follow its constructor. employAt,
     * signAt, createdAt and updatedAt are multiplied by 1000 to turn seconds into milliseconds,
     * and twelveMonthSalary is read as a plain field.
     */
    fun mapperToOfferInfo(date: HRProjectOfferBasic): OfferInfo {
        return OfferInfo(
                date.id.value,
                date.projectId.value,
                date.resumeId.value,
                date.dept.value,
                date.title.value,
                date.employAt.seconds * 1000,
                date.salary.value,
                mapperToSalaryDetail(date.salaryDetail),
                date.receivables.value,
                date.rate.value,
                date.signAt.seconds * 1000,
                date.status.value,
                date.remark.value,
                date.refuseReason.value,
                date.createdBy.value,
                date.updatedBy.value,
                date.createdAt.seconds * 1000,
                date.updatedAt.seconds * 1000,
                date.twelveMonthSalary
        )
    }

    private fun mapperToSalaryDetail(salary: HRSalaryDetail): SalaryDetail {
        // The salary value is narrowed with toInt, and the welfare entries are mapped in order by
        // the helper below.
        return SalaryDetail(
                salary.salaryType.value,
                salary.salary.value.toInt(),
                salary.month.value,
                salary.share.value,
                salary.bonus.value,
                mapperToHRWelfareInfoList(salary.welfaresList)
        )
    }

    private fun mapperToHRWelfareInfoList(w: List<HRWelfare>): ArrayList<HRWelfareInfo> {
        // Presizes the list to the input size and keeps welfare order, unwrapping type and desc
        // for each entry.
        val list = ArrayList<HRWelfareInfo>(w.size)
        w.forEach {
            list.add(HRWelfareInfo(
                    type = it.type.value,
                    desc = it.desc.value
            ))
        }
        return list
    }


    fun mapperCOverview(response: CBossOverviewDetailResponse): CBossOverviewDetailInfo {
        // Every counter is narrowed with toInt, and accountId and accountName pass through
        // unchanged.
        return CBossOverviewDetailInfo(
                accountId = response.accountId,
                accountName = response.accountName,
                takeProjectCnt = response.takeProjectCnt.toInt(),
                resumeCnt = response.resumeCnt.toInt(),
                cvCnt = response.cvCnt.toInt(),
                approvedCnt = response.approvedCnt.toInt(),
                interviewCnt = response.interviewCnt.toInt(),
                noShowCnt = response.noshowCnt.toInt(),
                offerCnt = response.offerCnt.toInt(),
                orderSuccessRate = response.orderSuccessCnt.toInt(),
                entryCnt = response.entryCnt.toInt(),
                warrantyCnt = response.warrantyCnt.toInt()
        )
    }


    fun mapperCActionLog(req: OperationLogProto.COperationLogSearchItem): COperationLogInfo {
        // The created time is converted from seconds to milliseconds; operator, type name and
        // description pass through as they stand.
        return COperationLogInfo(
                operator = req.operator,
                time = req.createdAt.seconds * 1000,
                typeName = req.operatorTypeName,
                description = req.description
        )
    }


}
