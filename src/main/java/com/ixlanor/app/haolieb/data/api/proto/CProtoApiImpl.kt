/*
 * Implements CProtoApi over gRPC. The constructor builds one channel from host, port, device id
 * and token cache, and binds six blocking stubs to it. Each method builds its request as soon as
 * it is called and returns an rx Observable whose map makes the blocking call when subscribed,
 * then turns the proto reply into domain models, using areaCache and dictCache to turn codes into
 * names. Exceptions inside map reach the subscriber through onError, but a !! or parse while
 * building a request throws to the caller. getCandidateDetail and saveWarranty each zip two calls,
 * and saveRecommendInfo and saveBasic read stored records before writing them back.
 */
package com.ixlanor.app.haolieb.data.api.proto

import android.content.Context
import android.text.TextUtils
import cn.tallerel.cTodo.vo.proto.AllListReq
import cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CMRemindTodo
import cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CRemindTodoGrpc
import cn.tallerel.grpc.cProject.vo.CCanProjectsRequest
import cn.tallerel.grpc.cProject.vo.CHomePageReq
import cn.tallerel.grpc.cProject.vo.CHomePageResp
import cn.tallerel.grpc.cProject.vo.CHomePageSearchReq
import cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest
import cn.tallerel.grpc.cProject.vo.CPageRequest
import cn.tallerel.grpc.cProject.vo.CProjectAssignAuditRequest
import cn.tallerel.grpc.cProject.vo.CProjectFeedbackRequest
import cn.tallerel.grpc.cProject.vo.CProjectId
import cn.tallerel.grpc.cProject.vo.CProjectIdRequest
import cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic
import cn.tallerel.grpc.cProject.vo.CProjectOfferBasic
import cn.tallerel.grpc.cProject.vo.CProjectPageRequest
import cn.tallerel.grpc.cProject.vo.CProjectResponse
import cn.tallerel.grpc.cProject.vo.CProjectResumeRequest
import cn.tallerel.grpc.cProject.vo.CProjectShareRequest
import cn.tallerel.grpc.cProject.vo.CProjectSourceId
import cn.tallerel.grpc.cProject.vo.CProjectTargetBasic
import cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic
import cn.tallerel.grpc.cProject.vo.CRecommendProjectsReq
import cn.tallerel.grpc.cProject.vo.CResumesRequest
import cn.tallerel.grpc.cProject.vo.CSearchProjectNoticeReq
import cn.tallerel.grpc.cProject.vo.CTargetInfoRequest
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cProject.vo.getOrderListTabReq
import cn.tallerel.grpc.cReport.vo.CReportRequest
import cn.tallerel.grpc.cReport.vo.GetRecentReportReq
import cn.tallerel.grpc.cReport.vo.cReportGrpc
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest
import cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeEducationRequest
import cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest
import cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest
import cn.tallerel.grpc.cResume.vo.CResumeProjectRequest
import cn.tallerel.grpc.cResume.vo.CResumeRequest
import cn.tallerel.grpc.cResume.vo.CResumeSearchRequest
import cn.tallerel.grpc.cResume.vo.CResumeShareReq
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.google.protobuf.DoubleValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.AreaData
import com.ixlanor.app.haolieb.data.core.Cache
import com.ixlanor.app.haolieb.data.core.DictInfo
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.BannerModel
import com.ixlanor.app.haolieb.data.domain.model.CBossOverviewDetailInfo
import com.ixlanor.app.haolieb.data.domain.model.COperationLogInfo
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.FileItem
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.Interview
import com.ixlanor.app.haolieb.data.domain.model.InterviewStatus
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.PageSize
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail
import com.ixlanor.app.haolieb.data.domain.model.PositionFeedBackModel
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionNoticeModel
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeResp
import com.ixlanor.app.haolieb.data.domain.model.ResumeShare
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.veldevik.boss.overview.vo.CBossOverviewProtoServiceGrpc
import com.veldevik.boss.overview.vo.COverviewReq
import com.veldevik.operation.vo.COperationLogServiceGrpc
import com.veldevik.operation.vo.OperationLogProto
import io.grpc.Channel
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import rx.Observable

/**
 * Host, port, deviceId and accessToken are used only in init to build the channel and are not kept
 * as fields. The three caches are kept for the mapping code: areaCache turns address codes into
 * area names and dictCache turns degree codes into labels.
 */
class CProtoApiImpl(context: Context,
                    host: String,
                    port: String,
                    accessToken: Cache<Token>,
                    userAccountCache: Cache<UserAccount>,
                    areaCache: Cache<AreaData>,
                    dictCache: Cache<DictInfo>,
                    deviceId: String
) : CProtoApi {

    /**
     * The caches are internal vars, so code in the same module can replace them after
     * construction. The mapping lambdas read these fields when an Observable is subscribed, not
     * when it is created, so a replaced cache affects every stream subscribed after the swap.
     */
    internal var userAccountCache: Cache<UserAccount> = userAccountCache
    internal var areaCache: Cache<AreaData> = areaCache
    internal var dictCache: Cache<DictInfo> = dictCache

    /**
     * A single channel is shared by every stub below. It is created once in init, so all calls
     * made through any stub go out on it with the same head info and token cache.
     */
    private val channel: Channel

    /**
     * Blocking stubs wait for the server reply on the calling thread. Because every call here sits
     * inside an Observable operator, it runs on whatever scheduler the caller subscribes on, so
     * subscription belongs off the Android main thread. A failed call surfaces as a thrown
     * exception, which map hands on as onError.
     */
    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub

    private val cResumeStub: cResumeGrpc.cResumeBlockingStub

    private val cReportStub: cReportGrpc.cReportBlockingStub

    private val cRemindStub: CRemindTodoGrpc.CRemindTodoBlockingStub

    private val cOverviewStub: CBossOverviewProtoServiceGrpc.CBossOverviewProtoServiceBlockingStub

    private val cOperationLogStub: COperationLogServiceGrpc.COperationLogServiceBlockingStub

    init {
        // The port is trimmed of leading and trailing characters at or below a space, which covers
        // blanks and control characters, before it is handed to the manager channel lookup. The
        // head info built next carries the device id.
        val managerChannel = ProtoManager.getInstance().getManagerChannel(context, host, port.trim { it <= ' ' })
        val info = ProtoManager.getInstance().createHeadInfo(deviceId)
        // The order of steps matters. The channel must exist before any stub is requested, since
        // every stub below is created from it.
        channel = ProtoManager.getInstance().createGrpcChannel(
                managerChannel,
                info,
                accessToken
        )
        cProjectServiceStub = ProtoManager.getInstance().getCProjectServiceStub(channel)
        cResumeStub = ProtoManager.getInstance().getCResumeServiceStub(channel)
        cReportStub = ProtoManager.getInstance().getCReportServiewStub(channel)
        cRemindStub = ProtoManager.getInstance().getCRemindServiceStub(channel)
        cOverviewStub = ProtoManager.getInstance().getCOverviewServiceStub(channel)
        cOperationLogStub = ProtoManager.getInstance().getOperationLogServiceStub(channel)
    }


    /**
     * Sends an empty request. The reply supplies banners, the tab data passed to
     * ModelMapper.transFerCOverView, and recent reminders shown as dynamics. The map ignores its
     * argument and uses the captured request, and nothing is fetched until subscription.
     */
    override fun getCHomePage(): Observable<HomePage> {

        val req: CHomePageReq = CHomePageReq.newBuilder().build()

        return Observable.just(req)
                .map({ cHomePageReq ->
                    val resp: CHomePageResp = cProjectServiceStub.homePage(req)
                    val homePage = HomePage()

                    // The banner list is filled in place, so bannerModels must hold a mutable
                    // ArrayList. Any other type makes this cast throw.
                    val banners = homePage.bannerModels as ArrayList<BannerModel>
                    // Each banner is copied field by field: the app image becomes picUrl, the
                    // content becomes h5Url and the activity name becomes the title, all in reply
                    // order.
                    for (banner in resp?.bannersList!!) {
                        var bannerModel = BannerModel()
                        bannerModel?.picUrl = banner?.appBannerImg
                        bannerModel?.h5Url = banner?.content
                        bannerModel?.title = banner?.activityName
                        banners.add(bannerModel)
                    }

                    homePage.tabs = ModelMapper.transFerCOverView(resp)

                    val dynamics = ArrayList<ChildTab>()
                    // Reminder entries become the dynamics list in reply order. Their createdAt is
                    // in seconds and is multiplied by 1000 for Date, so 90 s becomes 90000 ms,
                    // which is then formatted with DATE_FORMAT_MMDDHHMM.
                    for (remindsOrBuilder in resp?.remind!!.remindsOrBuilderList) {
                        val title = remindsOrBuilder.description.value
                        val time = remindsOrBuilder.createdAt.seconds * 1000
                        val dateFormat = DateHelper.formatDate(Date(time), DateType.DATE_FORMAT_MMDDHHMM)
                        dynamics.add(ChildTab(title, dateFormat))
                    }
                    homePage.dynamics = dynamics

                    homePage
                })
    }

    /**
     * Builds the list-style item for one project from getOneAll. The basic fields go through
     * ModelMapper.transFerPosiItem with area names, then the charge entries, the notice and the
     * contact-account fields are laid over the result.
     */
    override fun getCPositionItem(projectId: Long): Observable<PositionItem> {

        val request = CProjectIdRequest
                .newBuilder()
                .setId(ProtoManager.transFer64Integer(projectId))
                .build()

        return Observable.just(request)
                .map({ projectReq ->
                    val oneAll: CProjectResponse = cProjectServiceStub.getOneAll(request)
                    val result = ModelMapper.transFerPosiItem(oneAll.projectBasic, areaCache)
                    // Charge entries are read by position, not by key: index 0 is the commission,
                    // 1 the rate, 2 the guarantee and 3 the recommend count, so a non-empty list
                    // is expected to hold these four in that order. The notice fields are filled
                    // only inside this branch, so a reply without charges leaves them at their
                    // defaults.
                    if (!oneAll.projectChargeInfoList.isEmpty()) {
                        result.commissionName = oneAll.projectChargeInfoList[0].key
                        result.commission = oneAll.projectChargeInfoList[0].value
                        result.rateName = oneAll.projectChargeInfoList[1].key
                        result.rate = oneAll.projectChargeInfoList[1].value
                        result.guaranteeName = oneAll.projectChargeInfoList[2].key
                        result.guarantee = oneAll.projectChargeInfoList[2].value
                        result.recommendNumsName = oneAll.projectChargeInfoList[3].key
                        result.recommendNums = oneAll.projectChargeInfoList[3].value

                        result.noticeContent = oneAll.projectNotice.content
                        result.noticeCreatedAt = oneAll.projectNotice.createdAt.seconds * 1000
                        result.noticeCount = oneAll.projectNotice.count
                    }

                    // The cwInfo fields are copied in every case, whether or not charges were
                    // present.
                    result.cwEnglishName = oneAll.cwInfo.englishName
                    result.cwChineseName = oneAll.cwInfo.chineseName
                    result.cwImid = oneAll.cwInfo.cwImid
                    result.cwId = oneAll.cwInfo.cwId
                    result.cwPhone = oneAll.cwInfo.phoneExt
                    result.cwEmail = oneAll.cwInfo.email
                    result
                })
    }

    /**
     * Calls the same getOneAll as getCPositionItem but fills the detail screen's sections instead.
     * Each key/value list becomes RemindTextItems in reply order, and the prompt float text is
     * copied as it is.
     */
    override fun getCPositionDetail(projectId: Long): Observable<PositionDetail> {

        val request = CProjectIdRequest
                .newBuilder()
                .setId(ProtoManager.transFer64Integer(projectId))
                .build()

        return Observable.just(request)
                .map({ projectReq ->
                    val oneAll: CProjectResponse = cProjectServiceStub.getOneAll(projectReq)

                    val result = PositionDetail()

                    // Audio items keep their numeric id as a string key. Contract images have no
                    // key, so each gets an empty key with the image string as its value.
                    for (audioItem in oneAll.projectBasic?.contactAudiosList!!) {
                        result.audioList.add(RemindTextItem("" + audioItem?.id, audioItem?.url))
                    }
                    for (image in oneAll.projectBasic?.contactImagesList!!) {
                        result.contractImg.add(RemindTextItem("", image))
                    }
                    for (tag in oneAll?.projectHighlightList!!) {
                        result.hilights.add(tag)
                    }
                    // Each pass overwrites the two fields, so only the last entry's key and value
                    // remain. An empty list leaves both fields unchanged.
                    for (hilightDeList in oneAll?.projectHighlightDescList!!) {
                        result.hilightDescKey = hilightDeList?.key
                        result.hilightDescValue = hilightDeList?.value
                    }

                    result.positionBase = oneAll?.projectBasicInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectAdd = oneAll?.projectAddList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectRequire = oneAll?.projectRequireList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.projectNegative = oneAll?.projectNegativeList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.positionDetail = oneAll?.projectDetailInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.companyBackground = oneAll?.orgInfoList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    result.jobIntensionsList = oneAll?.interviewList!!.map { item -> RemindTextItem(item?.key, item?.value) }
                    // These three lists hold bare strings rather than pairs, so each item gets an
                    // empty key.
                    result.salary = oneAll?.chargeDetailsList!!.map { item -> RemindTextItem("", item) }
                    result.otherConditions = oneAll?.otherConditionsList!!.map { item -> RemindTextItem("", item) }
                    result.announcements = oneAll?.announcementsList!!.map { item -> RemindTextItem("", item) }
                    result.floatText = oneAll?.promptFloatText
                    result
                })
    }

    /**
     * Lists the projects a resume is linked to, newest update first, through the sort string
     * updatedAt:desc. Each reply row nests project, organization and target-record data. The
     * target record's status sets candidateType, and its updatedAt, converted to milliseconds,
     * becomes updateTime.
     */
    override fun getCPositionListInOrder(page: Int, size: Int, resumeId: Long): Observable<List<PositionItem>> {
        val request = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(page))
                .setSize(ProtoManager.transFer32Integer(size))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setSort(ProtoManager.transFerString("updatedAt:desc"))
                .build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.ownResumes(request).bodyList
                }
                .map {
                    it.map {
                        // For example, with address codes and a headcount of 3 the third column
                        // reads '<area names> | 招3人'; without codes it is just '招3人'. Both salary
                        // bounds go through ModelMapper.getSalary and are joined as
                        // 'lower-upper万'.
                        val addrStr = if (it.project.addressCodesCount > 0) "${ModelMapper.getArea(areaCache, it.project.addressCodesList)} | " else ""
                        val headcountStr = "招${it.project.headcount.value}人"
                        val title = it.project.title.value
                        val salary = "${ModelMapper.getSalary(it.project.salaryLower.value)}-${ModelMapper.getSalary(it.project.salaryUpper.value)}万"
                        val org = it.organization.name
                        // Creation and update times are converted from seconds to milliseconds and
                        // passed to DateHelper.transFerDayOffsetCommon, with '刚刚' and '最近没有' as
                        // the second argument for each.
                        val time = "${DateHelper.transFerDayOffsetCommon(it.project.createdAt.seconds * 1000, "刚刚")}发布 | ${DateHelper.transFerDayOffsetCommon(it.project.updatedAt.seconds * 1000, "最近没有")}更新"

                        PositionItem(title, salary, "$addrStr$headcountStr", time).apply {
                            companyName = org
                            positionId = it.project.id.value
                            candidateType = CandidateType.transFer(it.projectTarget.status.value)
                            positionStatus = PositionStatus.transFer(it.project.status.value)
                            updateTime = it.projectTarget.updatedAt.seconds * 1000
                        }
                    }
                }
    }

    /**
     * Searches resumes by keyword. projectId is optional and is set only when given. The total
     * comes from the reply's pagination meta and is narrowed to Int with toInt.
     */
    override fun getCSearchList(projectId: Long?, keywords: String, page: Int, size: Int): Observable<SearchResult> {
        val builder = CResumeSearchRequest.newBuilder()
                .setKeywords(keywords)
                .setPage(page)
                .setSize(size)

        if (projectId != null) {
            builder.setProjectId(projectId)
        }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cResumeStub.search(it)
                }
                .map { response ->
                    SearchResult().apply {
                        total = response.meta.pagination.total.toInt()
                        candidateItemList.addAll(
                                response.bodyList.map {
                                    CandidateItem().apply {
                                        name = it.name.value
                                        avatar = it.avatar.value
                                        posiName = it.position.value
                                        // For example, age 30 with seniority 5 gives '30岁 |
                                        // <degree label> | 5年工作经验', while age 0 is shown as '--岁'.
                                        // The degree label is looked up in dictCache under
                                        // Const.DICT_DGREE. The organization name is stored in the
                                        // time field.
                                        desc = "${if (it.age.value == 0) "--" else "${it.age.value}"}岁 | ${ModelMapper.getDict(dictCache, it.degree.value, Const.DICT_DGREE)} | ${it.seniority.value}年工作经验"
                                        time = it.orgName.value
                                        resumeId = it.id.value
                                        gender = Gender.transFer(it.gender.value)
                                    }
                                }
                        )
                    }
                }
    }

    /**
     * Pages projects with optional filters. Each non-null argument is copied into the request, so
     * null means no filter for that field. Reply rows hold flat project fields, unlike the nested
     * rows returned by ownResumes.
     */
    override fun getCFarmingList(code: String?, status: Int?, page: Int, size: Int, keywords: String?): Observable<SearchResult> {
        val builder = CProjectPageRequest.newBuilder()
                .setPage(page)
                .setSize(size)

        keywords?.run { builder.setKeyword(this) }
        code?.run { builder.code = ProtoManager.transFerString(this) }
        status?.run { builder.status = ProtoManager.transFer32Integer(this) }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.cProjectPage(it)
                }
                .map {
                    SearchResult().apply {
                        total = it.meta.pagination.total.toInt()
                        positionItemList.addAll(
                                it.bodyList.map {
                                    // With address codes the third column is '<area names> |
                                    // <org>'; without any it is the organization name alone.
                                    val addrStr = if (it.addressCodesCount > 0) "${ModelMapper.getArea(areaCache, it.addressCodesList)} | ${it.orgName}" else it.orgName
                                    PositionItem(it.title, "${ModelMapper.getSalary(it.salaryLower)}-${ModelMapper.getSalary(it.salaryUpper)}万", addrStr, "${DateHelper.transFerDayOffsetCommon(it.createdAt.seconds * 1000, "刚刚")}发布 | ${DateHelper.transFerDayOffsetCommon(it.updatedAt.seconds * 1000, "最近没有")}更新").apply {
                                        resumeNum = it.resumeNum
                                        positionId = it.projectId
                                        positionStatus = PositionStatus.transFer(it.status)
                                        // Only the value 1 maps to true, and any other value gives
                                        // false. The same rule applies to isFullRecruitment.
                                        receiveType = it.receiveType == 1
                                        orgUrl = it.orgLogo
                                        isFullRecruitment = it.isFullRecruitment == 1
                                    }
                                }
                        )
                    }
                }
    }

    /**
     * Searches public projects and also returns the filter options for the screen. Locations, sort
     * choices and full-received choices come back in the reply meta alongside the page of
     * projects.
     */
    override fun getCPublicPosi(keywords: String, page: Int, size: Int, sort: String?, locationCode: Int?, fullRceived: String?): Observable<SearchResult> {
        val builder = CHomeProjectSearchRequest.newBuilder()
                .setKeyword(keywords)
                .setPage(page)
                .setSize(size)

        // Empty strings count as absent for sort and fullReceived. A locationCode is added
        // whenever it is non-null, 0 included.
        sort?.run { if (this.isNotEmpty()) builder.setSort(this) }
        locationCode?.run { builder.addLocationCode(this) }
        fullRceived?.run { if (this.isNotEmpty()) builder.setFullReceived(this) }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.cIndexProjects(it)
                }
                .map {
                    SearchResult().apply {
                        total = it.meta.pagination.total.toInt()
                        positionItemList.addAll(
                                it.bodyList.map {
                                    ModelMapper.transFerPosiItem(it, areaCache)
                                }
                        )
                        locations = arrayListOf<KeyValuePair>().apply {
                            // The first location entry is '全部地区' with id -1, placed ahead of the
                            // server's list so a selection list can offer no area filter.
                            add(Area("全部地区", -1))
                            addAll(
                                    it.meta.localtionsList.map {
                                        val area = ModelMapper.getAreaModel(areaCache, it)
                                        // Prefix the area name with its parent's name, skipping a "市辖区" level
                                        if (area.parentId != 156 && area.parentId != 0) {
                                            var p = ModelMapper.getAreaModel(areaCache, area.parentId)
                                            // For example, an area whose parent is '市辖区' takes the
                                            // grandparent's name instead, so the label reads
                                            // '<grandparent>/<area>' rather than '市辖区/<area>'.
                                            // Areas whose parent id is 156 or 0 keep their own
                                            // name unchanged.
                                            if (p.key == "市辖区" && area.parentId != 0) {
                                                p = ModelMapper.getAreaModel(areaCache, p.parentId)
                                            }
                                            area.name = "${p.key}/${area.name}"
                                        }
                                        area
                                    }
                            )
                        }
                        // Sort and full-received options are key/value pairs, copied in reply
                        // order.
                        sorts = it.meta.sortList.map { RemindTextItem(it.key, it.value) }
                        positons = it.meta.fullReceivedList.map { RemindTextItem(it.key, it.value) }
                    }
                }
    }

    /**
     * Pages the recently visited projects. Each row goes through ModelMapper.transFerPosiItem with
     * area names.
     */
    override fun getRecentViewPosi(page: Int, size: Int): Observable<List<PositionItem>> {
        val request = CPageRequest.newBuilder()
                .setSize(size)
                .setPage(page)
                .build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.recentVisitedProjects(it).bodyList
                }
                .map {
                    it.map {
                        ModelMapper.transFerPosiItem(it, areaCache)
                    }
                }
    }

    /**
     * Uses the same mapping as getRecentViewPosi, but reads from subscriberProjects.
     */
    override fun getCHomePosiList(page: Int, size: Int): Observable<List<PositionItem>> {
        val request = CPageRequest.newBuilder()
                .setPage(page)
                .setSize(size)
                .build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.subscriberProjects(request).bodyList
                }
                .map {
                    it.map {
                        ModelMapper.transFerPosiItem(it, areaCache)
                    }
                }
    }

    override fun checkResumeRecommended(projectId: Long, resumeId: Long): Observable<Boolean> {
        val request = CProjectResumeRequest.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .build()

        return Observable
                .just(request)
                .map {
                    // Only a body value of 1 counts as free to recommend (not yet in the process),
                    // and every other value returns false.
                    cProjectServiceStub.checkResumeRepeat(request).body.value == 1
                }
    }

    /**
     * Counts the projects linked to a resume. Asking for page 1 with size 1 keeps the body to one
     * row, while meta.pagination.total still reports the full count, so 7 linked projects emit 7.
     */
    override fun getCPositionListCount(resumeId: Long): Observable<Long> {
        val requestBuilder = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(1))
                .setSize(ProtoManager.transFer32Integer(1))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
        val request = requestBuilder.build()
        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.ownResumes(input)
            response.meta.pagination.total
        }
    }

    /**
     * Pages records from ownResumes, each pairing a resume with a project and its target record.
     * code is skipped when null or empty, through TextUtils.isEmpty. projectId, resumeId and
     * keywords are skipped only when null, so an empty keyword is still sent.
     */
    override fun getCOrderList(code: String?, page: Int, size: Int,
                               projectId: Long?, resumeId: Long?, keywords: String?): Observable<List<CandidateItem>> {
        val requestBuilder = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(page))
                .setSize(ProtoManager.transFer32Integer(size))

        if (!TextUtils.isEmpty(code)) {
            requestBuilder.setOrderTabtype(ProtoManager.transFerString(code))
        }

        projectId?.let {
            requestBuilder.setProjectId(ProtoManager.transFer64Integer(it))
        }
        resumeId?.let {
            requestBuilder.setResumeId(ProtoManager.transFer64Integer(it))
        }

        keywords?.let {
            requestBuilder.setKeyword(ProtoManager.transFerString(it))
        }

        val request = requestBuilder.build()

        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.ownResumes(input)
            response.bodyList.map {
                val item = CandidateItem()
                item.name = it.resume.name.value
                item.posiName = it.project.title.value
                item.gender = Gender.transFer(it.resume.gender.value)
                item.candidateType = CandidateType.transFer(it.projectTarget.status.value)
                item.avatar = it.resume.avatar.value
                item.orgName = it.organization.name
                item.positionType = PositionStatus.transFer(it.project.status.value)
                // time is the target record's creation time, in seconds times 1000, formatted with
                // DEFAULT_DATE_FORMAT. The project and resume ids come from the target record, and
                // orderId is the record's own id.
                item.time = DateHelper.formatDate(Date(it.projectTarget.createdAt.seconds * 1000),
                        DateType.DEFAULT_DATE_FORMAT)
                item.projectId = it.projectTarget.projectId.value
                item.resumeId = it.projectTarget.resumeId.value
                item.orderId = it.projectTarget.id.value

                item.desc = "${if (it.resume.age.value == 0) "--" else it.resume.age.value}岁 " +
                        "| ${ModelMapper.getDict(dictCache, it.resume.degree.value, Const.DICT_DGREE)} " +
                        "| ${it.resume.seniority.value}年工作经验"
                item
            }
        }
    }

    /**
     * Builds the candidate screen from two calls that fill one CandidateDetail. The report stage
     * produces the detail, then zipWith pairs it with the resume request, and the combiner fetches
     * the resume detail and adds its sections to that same object. Both calls block on the
     * subscribing thread, and a failure in either one ends the stream with onError.
     */
    override fun getCandidateDetail(resumeId: Long, projectId: Long?): Observable<CandidateDetail> {
        val cResumeRequest = CResumeGetRequest.newBuilder()
                .setId(ProtoManager.transFer64Integer(resumeId)).build()
        val cReportBuilder = CReportRequest.newBuilder().setResumeId(resumeId)
        // An absent projectId leaves the proto field at its default of 0, which is what the check
        // inside map tests. An explicit 0 therefore behaves the same as null, and no report is
        // fetched.
        if (projectId != null) {
            cReportBuilder.setProjectId(projectId)
        }
        val cReportIdRequest = cReportBuilder.build()
        val zip2 = Observable.just(cResumeRequest)
        return Observable.just(cReportIdRequest)
                .map { cReportRequest ->
                    val candidateDetail = CandidateDetail()
                    // The report is only fetched when a project is given.
                    if (cReportIdRequest.projectId != 0L) {
                        val report = cReportStub.get(cReportIdRequest)
                        val detailList = ArrayList<RemindTextItem>()
                        val basic = report.resume.basic
                        detailList.add(RemindTextItem("报告名称", report.name))
                        candidateDetail.reportName.append(report.name)
                        detailList.add(RemindTextItem("推荐理由", basic.evaluate.value))
                        candidateDetail.evaluate.append(basic.evaluate.value)
                        detailList.add(RemindTextItem("求职动机", basic.leftReason.value))
                        candidateDetail.leftReason.append(basic.leftReason.value)
                        detailList.add(RemindTextItem("离职周期", basic.dimissionPeriod.value))
                        candidateDetail.dimissionPeriod.append(basic.dimissionPeriod.value)
                        // Name of the salary type, shown before the amount
                        val salaryTypeName = { type: Int ->
                            when (type) {
                                1 -> "税前"
                                2 -> "税后"
                                else -> ""
                            }
                        }
                        // For example, annualSalary 350000 with type 1 gives '税前35.0万', and with
                        // type 3 gives '35.0万'. The row in detailList is always added, even for 0,
                        // but the editable annualSalary buffer is replaced only when the amount is
                        // above 0.
                        candidateDetail.annualSalaryType = basic.annualSalaryType.value
                        detailList.add(RemindTextItem("目前年薪", salaryTypeName(basic.annualSalaryType.value)
                                + "${(basic.annualSalary.value/ 10000.0).toString()}万"))
                        if (basic.annualSalary.value > 0) {
                            candidateDetail.annualSalary.replace(0, candidateDetail.annualSalary.length,
                                    salaryTypeName(basic.annualSalaryType.value)
                                            + "${(basic.annualSalary.value/ 10000.0).toString()}万")
                        }
                        // The expected salary follows the same rule as the current salary above:
                        // the row is always added, and the buffer changes only for an amount above
                        // 0.
                        candidateDetail.expectSalaryType = basic.expectSalaryType.value
                        detailList.add(RemindTextItem("期望年薪",
                                salaryTypeName(basic.expectSalaryType.value)
                                        + "${(basic.expectSalary.value/ 10000.0).toString()}万"))
                        if (basic.expectSalary.value > 0) {
                            candidateDetail.expectSalary.replace(0, candidateDetail.expectSalary.length,
                                    salaryTypeName(basic.expectSalaryType.value)
                                            + "${(basic.expectSalary.value/ 10000.0).toString()}万")
                        }
                        detailList.add(RemindTextItem("年薪说明", basic.annualSalaryExplain.value))
                        candidateDetail.annualSalaryExplain.append(basic.annualSalaryExplain.value)

                        // The report section is stored under '推荐报告' only when a report was
                        // fetched.
                        candidateDetail.detailMap.put("推荐报告", detailList)
                    }

                    candidateDetail
                }.zipWith(zip2, { candidateDetail, request ->
                    val resume = cResumeStub.getResumeDetailById(request)
                    val resumeBasic = resume.resumeBasic
                    candidateDetail.resumeId = request.id.value
                    candidateDetail.name = resumeBasic.name
                    candidateDetail.position = resumeBasic.position
                    // Age is the current year minus the birth year, plus one. A birthday ten
                    // calendar years back gives '11岁', whatever the month. The birthday seconds
                    // are converted to milliseconds before they are set on the Calendar. Without a
                    // birthday field the text is '--岁'.
                    val age =
                            if (resumeBasic.hasBirthday()) {
                                val c = Calendar.getInstance()
                                val year = c[Calendar.YEAR]
                                c.time = Date(resumeBasic.birthday.seconds * 1000)
                                val i = year - c[Calendar.YEAR] + 1
                                "${i}岁"
                            } else {
                                "--岁"
                            }
                    // workingYears is appended as the reply gives it, with no unit added, unlike
                    // the candidate rows elsewhere, which add '年工作经验'.
                    candidateDetail.desc = "${age} | ${ModelMapper.getDict(dictCache,
                            resumeBasic.degree, Const.DICT_DGREE)} | ${resumeBasic.workingYears}"
                    candidateDetail.orgName = resumeBasic.orgName
                    candidateDetail.avatar = resumeBasic.resumeAvatar
                    //resume section
                    candidateDetail.detailMap.put("基本信息", ModelMapper.transFerData(resume.basicInfosList))
                    candidateDetail.detailMap.put("求职意向", ModelMapper.transFerData(resume.jobIntensionsList))

                    // transFerListData fills the detail's own lists, and those same list objects
                    // are put into detailMap. Later changes to eduExp, workExp or resumeProjects
                    // therefore show in the map as well.
                    ModelMapper.transFerListData(resume.resumeEducationsList, candidateDetail.eduExp)
                    candidateDetail.detailMap.put("教育经历", candidateDetail.eduExp)

                    ModelMapper.transFerListData(resume.resumeExperiencesList, candidateDetail.workExp)
                    candidateDetail.detailMap.put("工作经历", candidateDetail.workExp)

                    ModelMapper.transFerListData(resume.resumeProjectsList, candidateDetail.resumeProjects)
                    candidateDetail.detailMap.put("项目经历", candidateDetail.resumeProjects)

                    // The profile row is marked first, last and needLine, as a one-row section. It
                    // is always added to personalProfile, but the section enters detailMap only
                    // when its text is not blank.
                    candidateDetail.personalProfile.add(RemindTextItem(resume.personalProfile.key, resume.personalProfile.value)
                            .apply {
                                this@apply.first=true
                                this@apply.last = true
                                this@apply.needLine = true
                            })
                    if (!resume.personalProfile.value.isBlank()) {
                        candidateDetail.detailMap.put("个人简介", candidateDetail.personalProfile)
                    }

                    candidateDetail.detailMap.put("语言能力", ModelMapper.transFerData(resume.languagesList))
                    candidateDetail.detailMap.put("技能能力", ModelMapper.transFerData(resume.skillsList))
                    candidateDetail.detailMap.put("证书", ModelMapper.transFerData(resume.certificatesList))
                    candidateDetail
                })

    }

    /**
     * Fetches recommended projects for a resume, and value is passed straight to
     * needSaveRecommends. matchDegree becomes stars, and each logo gets Const.QINIU_URL as its
     * prefix.
     */
    override fun getIGPositionList(resumeId: Long,
                                   page: Int, size: Int, value: Int): Observable<List<PositionItem>> {
        val requestBuilder = CRecommendProjectsReq.newBuilder()
                .setNeedSaveRecommends(value)
                .setPage(page)
                .setResumeId(resumeId)
                .setSize(size)
        val request = requestBuilder.build()
        return Observable.just(request).map { input ->
            val response = cProjectServiceStub.recommendProjects(input)
            response.projectsList.map { project ->
                val posiTitle = project.title
                val posiSalary = "${ModelMapper.getSalary(project.salaryLower.value)}-${ModelMapper.getSalary(project.salaryUpper.value)}万"
                // With area codes the third column is '<area names> | <org>'. Without them it
                // starts with ' | ', because the empty branch is still followed by the separator.
                val posiOrgName = "${if (project.addressCodesCount > 0)
                    ModelMapper.getArea(areaCache, project.addressCodesList) else ""}" +
                        " | ${project.orgName}"
                val positionItem = PositionItem(posiTitle, posiSalary, posiOrgName, "")
                positionItem.stars = project.matchDegree
                positionItem.positionId = project.projectId
                positionItem.orgUrl = Const.QINIU_URL + project.orgLogo
                // The receive counts come from the reply's projectStat, not from the row, so every
                // item in one page carries the same two numbers.
                positionItem.cCurReceiveNum = response.projectStat.receiveNum
                positionItem.cMaxReceiveNum = response.projectStat.receiveAllNum
                // Both flags map 1 to true and any other value to false.
                positionItem.isFullReceived = project.isFullReceived == 1
                positionItem.receiveType = project.receiveType == 1
                positionItem
            }
        }
    }

    /**
     * Lists the projects a resume can be sent to, through cCanProjects, with salary text, logo and
     * match stars for each.
     */
    override fun getRecommendLoading(resumeId: Long, page: Int, size: Int): Observable<List<PositionItem>> {

        val request = CCanProjectsRequest.newBuilder()
                .setResumeId(resumeId).setPage(page).setSize(size).build()
        return Observable.just(request).map {

            cProjectServiceStub
                    .cCanProjects(request)
                    .bodyList
                    .map {
                        PositionItem(
                                it.title,
                                ModelMapper.getSalary(it.salaryLower) + "-" + ModelMapper.getSalary(it.salaryUpper) + "万",
                                it.orgName, ""
                        ).apply {
                            positionId = it.projectId
                            // recommendNums stays unset when num is 0. For example, num 2 gives
                            // '已推荐2人'.
                            if (it.num > 0)
                                recommendNums = "已推荐" + it.num + "人"
                            orgUrl = Const.QINIU_URL + it.orgLogo
                            stars = it.matchDegree
                        }
                    }
        }
    }

    /**
     * Saves the recommend report edited on the candidate screen. It first reads the stored report
     * for the resume and project pair and the stored resume, then sends one save that holds the
     * rebuilt basic section and the report name. The Observable emits true once that save returns.
     */
    override fun saveRecommendInfo(candidateDetail: CandidateDetail): Observable<Boolean> {
        return Observable.just(candidateDetail).map {
            val query = CResumeGetRequest.newBuilder().setId(ProtoManager.transFer64Integer(candidateDetail.resumeId)).build()
            // resumeId and projectId are read with !!, so a null in either throws inside map, and
            // the subscriber gets onError before any save is made.
            val query2 = CReportRequest.newBuilder().setResumeId(candidateDetail.resumeId!!).setProjectId(candidateDetail.projectId!!).build()
            val report = cReportStub.get(query2)
            val response = cResumeStub.getById(query)
            // turns an entered salary into the proto value
            val toSalary = { salary: StringBuffer -> SalaryToDoubleValue(salary) }
            // mergeFrom starts from the stored basic section and then overwrites only the
            // recommend fields, so the rest of the basic data goes back to the server unchanged.
            // Each StringBuffer field is sent as its current text, which is empty if it was never
            // filled.
            val basicRequest = CResumeBasicRequest.newBuilder().mergeFrom(response.body.basic)
                    .setId(ProtoManager.transFer64Integer(candidateDetail.resumeId))
                    .setAnnualSalaryType(ProtoManager.transFer32Integer(candidateDetail.annualSalaryType))
                    .setExpectSalaryType(ProtoManager.transFer32Integer(candidateDetail.expectSalaryType))
                    .setEvaluate(ProtoManager.transFerString(candidateDetail.evaluate.toString()))
                    .setLeftReason(ProtoManager.transFerString(candidateDetail.leftReason.toString()))
                    .setDimissionPeriod(ProtoManager.transFerString(candidateDetail.dimissionPeriod.toString()))
                    .setAnnualSalaryExplain(ProtoManager.transFerString(candidateDetail.annualSalaryExplain.toString()))
                    .setAnnualSalary(toSalary(candidateDetail.annualSalary))
                    .setExpectSalary(toSalary(candidateDetail.expectSalary)).build()
            val resume = CResumeRequest.newBuilder().setBasic(basicRequest).build()

            val request = CReportRequest.newBuilder()
                    .setResumeId(candidateDetail.resumeId!!)
                    .setName(candidateDetail.reportName.toString())
                    .setProjectId(candidateDetail.projectId!!)
            // When the stored report has an id above 0, that id is copied into the request. A
            // report id of 0 or below leaves the id unset.
            if (report.id > 0) request.id = report.id
            request.name = candidateDetail.reportName.toString()
            request.resume = resume
            val req = request.build()
            // The reply is not inspected. Reaching true only means the blocking call returned
            // without throwing.
            cReportStub.save(req)
            true
        }
    }

    /**
     * Calls cResumeStatusAbandon for the project and resume pair and emits true once the call
     * returns.
     */
    override fun giveUpRecommend(projectId: Long, resumeId: Long): Observable<Boolean> {
        val request = CProjectResumeRequest.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId)).build()
        return Observable.just(request).map {
            cProjectServiceStub.cResumeStatusAbandon(request)
            true
        }
    }

    /**
     * Sends a new status and robStatus for a resume within a project. remark and remarkDetail are
     * sent only when non-empty, so null or an empty string leaves those fields unset. saveWarranty
     * reuses this method to move the status along.
     */
    override fun saveResumeStatus(projectId: Long, resumeId: Long, status: Int, remark: String?, remarkDetail: String?, robStatus: Int): Observable<Boolean> {
        val basicBuilder = CProjectTargetBasic.newBuilder().setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId)).setStatus(ProtoManager.transFer32Integer(status))
                .setRobStatus(ProtoManager.transFer32Integer(robStatus))
        if (!TextUtils.isEmpty(remark)) basicBuilder.remarkRefuse = ProtoManager.transFerString(remark)
        if (!TextUtils.isEmpty(remarkDetail)) basicBuilder.remarkTypeDetail = ProtoManager.transFerString(remarkDetail)
        val basic = basicBuilder.build()

        return Observable.just(basic).map {
            cProjectServiceStub.saveResumeStatus(basic)
            true
        }
    }

    /**
     * Sends an assign-audit request with status 10 for the project. The reply is ignored and true
     * is emitted.
     */
    override fun giveUpPosition(positionId: Long): Observable<Boolean> {
        return Observable.just(
                CProjectAssignAuditRequest.newBuilder()
                        .setProjectId(ProtoManager.transFer64Integer(positionId))
                        .setStatus(ProtoManager.transFer32Integer(10)).build()
        ).map {
            cProjectServiceStub.assignApplyAudit(it)
            true
        }
    }

    /**
     * Builds the order screen from one targetCodeInfo reply. Candidate fields come from
     * projectTarget, position data from project and contacts from relatedPerson, followed by the
     * report, offer, warranty, interview and file lists.
     */
    override fun getOrderDetail(projectId: Long, resumeId: Long): Observable<CandidateDetail> {
        val request = CTargetInfoRequest.newBuilder().setProjectId(projectId).setResumeId(resumeId)
                .build()
        return Observable.just(request).map {
            val candidateDetail = CandidateDetail()
            val info = cProjectServiceStub.targetCodeInfo(request)
            candidateDetail.name = info.projectTarget.name.value
            candidateDetail.position = info.project.title.value
            candidateDetail.gender = Gender.transFer(info.projectTarget.gender.value)
            candidateDetail.desc = "${candidateDetail.gender.name} | ${ModelMapper.getArea(areaCache, info.projectTarget.currentLocationCode.value)} | ${ModelMapper.getDict(dictCache, info.projectTarget.degree.value, Const.DICT_DGREE)} | ${info.projectTarget.seniority.value}年工作经验"
            candidateDetail.candidateStatus = CandidateType.transFer(info.projectTarget.status.value)
            candidateDetail.positionStatus = PositionStatus.transFer(info.project.status.value)
            candidateDetail.cw = ModelMapper.transFerUser(info.relatedPerson.cw)
            candidateDetail.hr = ModelMapper.transFerUser(info.relatedPerson.hr)
            candidateDetail.avatar = info.projectTarget.resumeAvatar.value


            candidateDetail.recommend.addAll(info.report.recommendInfosList.map {
                RemindTextItem(it.key, it.value)
            })
            ModelMapper.setLast(candidateDetail.recommend)

            // Offer rows are capped at the first four entries of the reply, and warranty rows
            // below follow the same cap. ModelMapper.setLast runs on each list after it is filled.
            candidateDetail.offerList.addAll(info.offerList.map {
                RemindTextItem(it.key, it.value)
            }.filterIndexed { i: Int, _: RemindTextItem ->  i < 4})
            ModelMapper.setLast(candidateDetail.offerList)

            candidateDetail.warrantyList.addAll(info.warrantyList.map {
                RemindTextItem(it.key, it.value)
            }.filterIndexed { i: Int, _: RemindTextItem ->  i < 4})
            ModelMapper.setLast(candidateDetail.warrantyList)

            // Interview times here come from startAt, formatted with DATE_FORMAT_YYMMDDHH. An
            // isLast value of 1 sets the last flag, and needLine is turned off on every interview.
            candidateDetail.interview = info.interviewList.map {
                Interview(it.step.value, DateHelper.formatDate(Date(it.startAt.seconds * 1000L), DateType.DATE_FORMAT_YYMMDDHH), "", "", it.address.value, it.remark.value, it.isLast.value == 1)
                        .apply { needLine = false }
            }
            candidateDetail.workCount = info.worksCount
            // fileList is replaced with a fresh ArrayList before it is filled, so the cast that
            // follows holds. workCount comes from the reply's own count, not from the size of this
            // list.
            candidateDetail.fileList = ArrayList()
            (candidateDetail.fileList as ArrayList<FileItem>).addAll(info.worksList.map {
                FileItem().apply {
                    name = it.name
                    url = it.url
                    fileType = it.fileType
                }
            })
            // Only the first interview decides. Status 1 gives true, and any other status or an
            // empty list gives false.
            candidateDetail.canInterview =
                    info.interviewList.firstOrNull()?.let { interview -> interview.status?.value == 1 } ?: false

            candidateDetail
        }
    }

    /**
     * Asks the server for the starting values of an interview and writes them into the requester:
     * step is set and the address text is appended to adress. The emitted true only signals
     * completion, and the data travels back through the requester.
     */
    override fun initInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        val request = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(editInfoRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(editInfoRequester.resumeId)).build()
        return Observable.just(request).map {
            val body = cProjectServiceStub.initInterview(request).body
            editInfoRequester.run {
                step = body.step.value
                adress.append(body.address.value)
            }
            true
        }

    }

    /**
     * seconds is the start time in epoch seconds and is sent unchanged. An empty address or remark
     * is still wrapped and sent.
     */
    override fun saveInterview(projectId: Long, resumeId: Long, address: String, seconds: Long,
                               remark: String, interviewid: Long?): Observable<Boolean> {
        val builder = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setAddress(ProtoManager.transFerString(address))
                .setStartAt(Timestamp.newBuilder().setSeconds(seconds).build())
                .setRemark(ProtoManager.transFerString(remark))
        // Only an existing interview carries an id; without one a new interview is saved
        if (interviewid != null) {
            builder.setId(ProtoManager.transFer64Integer(interviewid))
        }
        val cProjectInterviewBasic = builder.build()
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    cProjectServiceStub.saveInterview(cProjectInterviewBasic)
                    true
                }
    }

    /**
     * Saves the employment and warranty-pass times, both in epoch seconds, then moves the resume
     * to TO_CONFIRM_ENTRY through saveResumeStatus. zipWith joins the two Observables and emits a
     * single true only after both calls have returned, so a failure in either one becomes onError.
     */
    override fun saveWarranty(projectId: Long, resumeId: Long, employ: Long, passWarrantyAt: Long,
                              remark: String): Observable<Boolean> {
        val cProjectWarrantyBasic = CProjectWarrantyBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setEmployAt(Timestamp.newBuilder().setSeconds(employ).build())
                .setPassWarrantyAt(Timestamp.newBuilder().setSeconds(passWarrantyAt).build())
                .setRemark(ProtoManager.transFerString(remark))
                .build()
        return Observable.just(cProjectWarrantyBasic)
                .map { _ ->
                    cProjectServiceStub.saveWarranty(cProjectWarrantyBasic)
                    true
                }
                .zipWith(saveResumeStatus(projectId, resumeId, CandidateType.TO_CONFIRM_ENTRY.id, null, null, 0)) { _: Boolean, _: Boolean ->
                    true
                }
    }

    /**
     * type is sent as the raw enum number through setTypeValue. The reply is ignored, and true is
     * emitted.
     */
    override fun acceptPosi(projectId: Long, type: Int): Observable<Boolean> {
        val cProjectSourceId = CProjectSourceId.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setTypeValue(type)
                .build()
        return Observable.just(cProjectSourceId)
                .map { _ ->
                    cProjectServiceStub.assignReceiving(cProjectSourceId)
                    true
                }
    }

    /**
     * Loads the first interview for the pair into the requester: the created time is formatted,
     * address and remark are appended to their buffers, and step and interviewId are set. Because
     * the buffers are appended to, a requester reused across calls collects repeated text. With no
     * interviews, getBody(0) throws and the subscriber gets onError.
     */
    override fun getInterview(editInfoRequester: EditInfoRequester): Observable<Boolean> {
        val cProjectInterviewBasic = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(editInfoRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(editInfoRequester.resumeId))
                .build()
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    val interviewBasic = cProjectServiceStub.interviews(cProjectInterviewBasic).getBody(0)
                    editInfoRequester.createAt.append(DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, interviewBasic.createdAt.seconds.times(1000)))
                    editInfoRequester.adress.append(interviewBasic.address.value)
                    editInfoRequester.remakr.append(interviewBasic.remark.value)
                    editInfoRequester.step=interviewBasic.step.value
                    editInfoRequester.interviewId=interviewBasic.id.value
                    true
                }
    }

    /**
     * Returns only the offer rows, all of them, unlike getOrderDetail, which keeps the first four.
     * The other CandidateDetail fields stay at their defaults.
     */
    override fun getCOfferList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectOfferBasic = CProjectOfferBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectOfferBasic)
                .map { _ ->
                    val gOffer = cProjectServiceStub.getOffer4App(cProjectOfferBasic)
                    val detail = CandidateDetail()
                    detail.offerList.addAll(gOffer.offerList
                            .map { data -> RemindTextItem(data.key, data.value) as KeyValuePair })
                    ModelMapper.setLast(detail.offerList)
                    detail
                }
    }

    /**
     * Has the same shape as getCOfferList but for warranty rows, again with no cap on their
     * number.
     */
    override fun getCWarryList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectWarrantyBasic = CProjectWarrantyBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectWarrantyBasic)
                .map { _ ->
                    val gWarranty = cProjectServiceStub.getWarranty4App(cProjectWarrantyBasic)
                    val detail = CandidateDetail()
                    detail.warrantyList.addAll(gWarranty.warrantyList
                            .map { data -> RemindTextItem(data.key, data.value) as KeyValuePair })
                    ModelMapper.setLast(detail.warrantyList)
                    detail
                }
    }

    /**
     * CTargetInfoRequest takes plain longs, so positionId and resumeId are unwrapped with !!. A
     * null in either throws when this method is called, before any Observable exists.
     */
    override fun getCReportList(orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cTargetInfoRequest = CTargetInfoRequest.newBuilder()
                .setProjectId(orderListRequester.positionId!!)
                .setResumeId(orderListRequester.resumeId!!)
                .build()
        return Observable.just(cTargetInfoRequest)
                .map { _ ->
                    val projectTargetReport4App = cProjectServiceStub.getProjectTargetReport4App(cTargetInfoRequest)
                    val report = projectTargetReport4App.report
                    val candidate = projectTargetReport4App.report.candidate
                    val detail = CandidateDetail()
                    with(detail) {
                        name = candidate.name
                        position = candidate.position
                        // desc here starts with the current location text instead of the age used
                        // on other candidate screens.
                        desc = candidate.currentLocation + " | " + ModelMapper.getDict(dictCache, candidate.degree, Const.DICT_DGREE) + " | " + candidate.workingYears

                        orgName = candidate.orgName
                        detail.avatar = candidate.resumeAvatar
                        detailMap.put("推荐报告", ModelMapper.transFerData(report.recommendInfosList))

                        detailMap.put("基本信息", ModelMapper.transFerData(report.basicInfosList))
                        detailMap.put("求职意向", ModelMapper.transFerData(report.jobIntensionsList))
                        ModelMapper.transFerListData(report.resumeEducationsList, eduExp)
                        detailMap.put("教育经历", eduExp)
                        ModelMapper.transFerListData(report.resumeExperiencesList, workExp)
                        detailMap.put("工作经历", workExp)
                        ModelMapper.transFerListData(report.resumeProjectsList, resumeProjects)
                        detailMap.put("项目经历", resumeProjects)

                        // The profile section is always added to detailMap here, even when its
                        // text is blank, unlike in getCandidateDetail.
                        val item = RemindTextItem(report.personalProfile.key, report.personalProfile.value)
                        item.isFirst = true
                        item.isLast = true
                        item.needLine = true
                        personalProfile.add(item)
                        detailMap.put("个人简介", personalProfile)
                        detailMap.put("语言能力", ModelMapper.transFerData(report.languagesList))
                        detailMap.put("技能能力", ModelMapper.transFerData(report.skillsList))
                        detailMap.put("证书", ModelMapper.transFerData(report.certificatesList))
                    }
                    detail
                }
    }

    /**
     * Lists every interview for the pair. The shown time is createdAt, whereas getOrderDetail
     * shows startAt. Each status code is mapped through InterviewStatus.get.
     */
    override fun getCIntervewList(
            orderListRequester: OrderListRequester): Observable<CandidateDetail> {
        val cProjectInterviewBasic = CProjectInterviewBasic.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(orderListRequester.positionId))
                .setResumeId(ProtoManager.transFer64Integer(orderListRequester.resumeId))
                .build()
        return Observable.just(cProjectInterviewBasic)
                .map { _ ->
                    val interviews = cProjectServiceStub.interviews(cProjectInterviewBasic)
                    val detail = CandidateDetail()
                    detail.interview = ArrayList<Interview>()
                    (detail.interview as ArrayList<Interview>).addAll(interviews.bodyList
                            .map { data ->
                                val interview = Interview(data.step.value,
                                        DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH,
                                                data.createdAt.seconds.times(1000)),
                                        "",
                                        "", data.address.value, data.remark.value, data.isLast.getValue() == 1)
                                interview.status = InterviewStatus.get(data.status.value)
                                interview
                            }
                    )
                    detail
                }
    }

    /**
     * Pages the reminders of account uid. createAt holds the deadline date despite its name, and
     * remindMillis keeps the reminder time in milliseconds next to its formatted text. The numeric
     * id is turned into a trimmed string.
     */
    override fun getRemindList(page: Int, size: Int, uid: Long): Observable<List<Remind>> {
        val req = CPageRemindTodoRequest.newBuilder()
                .setPage(page)
                .setSize(size)
                .setAccountId(uid)
                .build()

        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.page(req)
                    resp.remindTodosList.map {
                        val item = Remind()
                        item.createAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(it.deadlineAt.seconds * 1000))
                        item.remindAt = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, Date(it.remindAt.seconds * 1000))
                        item.remindMillis = it.remindAt.seconds * 1000
                        item.title = it.title.value
                        item.description = it.desc.value
                        item.remindType = RemindType.transFer(it.status.value)
                        item.id = it.id.value.toString().trim()
                        item
                    }
                }
    }

    /**
     * Requests reminders for the range startTime to endTime, both passed directly as Timestamp
     * seconds. Unlike the paged call, the reply fields are plain values, the reminder text uses
     * REMIND_TIME_TYPE, the type goes through RemindType.transFerForSchedule, and an id of 0
     * becomes null.
     */
    override fun getRemindList(startTime: Long, endTime: Long): Observable<List<Remind>> {
        val req = AllListReq.newBuilder()
                .setStartRemindAt(Timestamp.newBuilder().setSeconds(startTime))
                .setEndRemindAt(Timestamp.newBuilder().setSeconds(endTime))
                .build()

        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.allList(req)
                    resp.todosList.map {
                        val item = Remind()
                        item.createAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(it.deadlineAt.seconds * 1000))
                        item.remindAt = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, Date(it.remindAt.seconds * 1000))
                        item.remindMillis = it.remindAt.seconds * 1000
                        item.deadLineMillis = it.deadlineAt.seconds * 1000
                        item.title = it.title
                        item.description = it.desc
                        item.remindType = RemindType.transFerForSchedule(it.type)
                        item.id = if (it.id.toInt() != 0) it.id.toString() else null
                        item
                    }
                }
    }

    /**
     * deadlineAt is formatted as DEFAULT_DATE_FORMAT and remindAt as REMIND_TIME_TYPE.
     * remindMillis keeps the reminder time in milliseconds.
     */
    override fun getRemindDetail(id: Long): Observable<Remind> {
        val req = CGetRemindTodoRequest.newBuilder().setId(id).build()
        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.get(req)
                    var remindTodo = resp.remindTodo
                    val item = Remind()
                    item.remindAt = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, Date(remindTodo.remindAt.seconds * 1000))
                    item.remindMillis = remindTodo.remindAt.seconds * 1000
                    item.deadlineAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(remindTodo.deadlineAt.seconds * 1000))
                    item.title = remindTodo.title.value
                    item.description = remindTodo.desc.value
                    item.id = remindTodo.id.value.toString().trim()
                    item
                }
    }

    /**
     * The request is built when the method is called, so a null remindAt or deadlineAt throws to
     * the caller, not through onError. The stream emits the same Remind object passed in, not the
     * server's reply.
     */
    override fun saveRmind(remind: Remind): Observable<Remind> {
        // The format is picked from the text itself. A remindAt containing '|' uses
        // REMIND_TIME_TYPE, otherwise DATE_FORMAT_YYMMDDHH. A deadlineAt with '|' uses
        // REMIND_TIME_TYPE, with ':' DATE_FORMAT_YYMMDDHH, otherwise DEFAULT_DATE_FORMAT. The
        // parsed milliseconds are divided by 1000 for the Timestamp.
        val builder = CMRemindTodo.newBuilder()
                .setDesc(ProtoManager.transFerString(remind.description))
                .setAccountId(ProtoManager.transFer64Integer(remind.uid))
                .setTitle(ProtoManager.transFerString(remind.title))
                .setRemindAt(Timestamp.newBuilder().setSeconds(DateHelper.parseDate(if (remind.remindAt!!.contains("|")) DateType.REMIND_TIME_TYPE else DateType.DATE_FORMAT_YYMMDDHH, remind.remindAt).time / 1000).build())
                .setDeadlineAt(Timestamp.newBuilder().setSeconds(DateHelper.parseDate(if (remind.deadlineAt!!.contains("|")) DateType.REMIND_TIME_TYPE else if (remind.deadlineAt!!.contains(":")) DateType.DATE_FORMAT_YYMMDDHH else DateType.DEFAULT_DATE_FORMAT, remind.deadlineAt).time / 1000).build())

        // An id is sent only when remind.id is non-empty. It must parse as a Long, or toLong
        // throws when the method is called.
        if (!remind.id.isNullOrEmpty()) {
            builder.id = ProtoManager.transFer64Integer(remind.id?.toLong())
        }
        val req = builder.build()
        return Observable.just(req)
                .map { req ->
                    cRemindStub.save(req)
                    remind
                }
    }


    override fun deleteRemind(remind: Remind): Observable<Remind> {
        // The id is parsed here, at call time. A null id throws NullPointerException and a
        // non-numeric one NumberFormatException, both to the caller rather than through onError.
        val req = CDelRemindTodoRequest.newBuilder().setId(remind.id?.toLong()!!).build()
        return Observable.just(req)
                .map { req ->
                    cRemindStub.del(req)
                    remind
                }
    }

    override fun deleteCandidate(candidateId: Long): Observable<Boolean> {
        // Calls deleteResume for the resume id and emits true once the call returns. The reply is
        // not read.
        val req = CResumeDeleteRequest.newBuilder().setResumeId(candidateId).build()

        return Observable.just(req)
                .map { req ->
                    cResumeStub.deleteResume(req)
                    true
                }
    }

    /**
     * Loads the event history for one resume and project pair. createdAt is already in
     * milliseconds here and goes straight into Date. Each detail becomes one row with an empty key
     * and the value 'key: value'.
     */
    override fun getOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>> {
        val req = CProjectResumeRequest.newBuilder().setResumeId(ProtoManager.transFer64Integer(resumeId)).setProjectId(ProtoManager.transFer64Integer(projectId)).build()


        return Observable.just(req)
                .map { req ->
                    val resp = cProjectServiceStub.events(req)
                    resp.projectEventsList.map {
                        val item = Remind()
                        item.time = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, Date(it.createdAt))
                        item.description = it.content
                        item.keyValues = it.detailsList.map { RemindTextItem("", "${it.key}: ${it.value}") }.toMutableList<KeyValuePair>()

                        // With at least one row, the last row is marked last and needLine and the
                        // first is marked first, so a single row gets both marks. An event with no
                        // details keeps an empty list.
                        if (item.keyValues!!.isNotEmpty()) {
                            var last = item.keyValues!!.last() as RemindTextItem
                            last.last = true
                            last.needLine = true
                            (item.keyValues!!.first() as RemindTextItem).first = true
                        }
                        item
                    }
                }
    }

    /**
     * One keyword returns both projects and resumes. Projects go through
     * ModelMapper.transFerPosiItem, and resumes get the same row text as getCSearchList. No total
     * is set.
     */
    override fun getCHomePageSearch(keywords: String): Observable<SearchResult> {
        val req = CHomePageSearchReq.newBuilder().setKeyword(ProtoManager.transFerString(keywords)).build()
        return Observable.just(req)
                .map { req ->
                    val resp = cProjectServiceStub.homePageSearch(req)
                    SearchResult().apply {
                        this.positionItemList.addAll(resp.projectsList.map { ModelMapper.transFerPosiItem(it, areaCache) })
                        this.candidateItemList.addAll(resp.resumesList.map {
                            val candi = CandidateItem()
                            candi.name = it.name.value
                            candi.avatar = it.avatar.value
                            candi.posiName = it.position.value
                            candi.desc = "${if (it.age.value == 0) "--" else it.age.value}岁 | ${ModelMapper.getDict(dictCache, it.degree.value, Const.DICT_DGREE)} | ${it.seniority.value}年工作经验"
                            candi.time = it.orgName.value
                            candi.resumeId = it.id.value
                            candi.gender = Gender.transFer(it.gender.value)
                            candi
                        })
                    }
                }
    }

    override fun getWarrantyInfo(projectId: Long, resumeId: Long): Observable<WarrantyInfo> {
        val arg = CProjectWarrantyBasic.newBuilder().setProjectId(ProtoManager.transFer64Integer(projectId)).setResumeId(ProtoManager.transFer64Integer(resumeId)).build()
        return Observable.just(arg).map {
            val basic = cProjectServiceStub.warranty(arg)
            // employAt is passed on in seconds, not converted to milliseconds as in most other
            // methods here.
            WarrantyInfo(basic.projectId.value, basic.resumeId.value, basic.employAt.seconds, basic.warrantyPeriod.value)
        }
    }

    override fun getOrderListTab(): Observable<List<KeyValuePair>> {
        val req = getOrderListTabReq.newBuilder()
            .build()
        // Tabs come back as key/value pairs, and each one becomes a ChildTab emitted as a
        // KeyValuePair.
        return Observable.just(req).map {
            cProjectServiceStub.getOrderListTab(req)
                .orderTabsList
                .map { ChildTab(it.key, it.value) }
        }
    }

    // Loads the stored basic section and overwrites only the part named by modifyType;
    // without a known type the introduction is updated.
    override fun saveBasic(basic: ResumeBasic): Observable<Boolean> {
        // The stored basic section is fetched with a blocking call when the Observable is
        // subscribed, on the scheduler the caller subscribes on. Each branch below copies that
        // record with toBuilder and changes only its own fields, so the other sections are sent
        // back unchanged. A null resumeId or a failed fetch reaches the subscriber through onError.
        return Observable.defer {
            var resumeDetail = cResumeStub.getById(CResumeGetRequest.newBuilder()
                .setId(Int64Value.newBuilder().setValue(basic.resumeId!!))
                .build()).body.basic

            // The !! reads in the branches below also throw if the data for the chosen section is
            // null, and that error too reaches the subscriber through onError.
            val req: CResumeBasicRequest = when (basic.modifyType) {
                // The degree arrives as text and is parsed with toInt. A non-numeric value throws
                // NumberFormatException, which reaches onError.
                ModifyResumeType.BASIC_INFO -> {
                    val info = basic.basicInfo!!
                    resumeDetail.toBuilder()
                        .setName(ProtoManager.transFerString(info.name))
                        .setGender(Int32Value.newBuilder().setValue(info.gender))
                        .setMobile(ProtoManager.transFerString(info.phone))
                        .setEmail(ProtoManager.transFerString(info.email))
                        .setCurrentLocationCode(Int32Value.newBuilder().setValue(info.city))
                        .setStartedWorkAt(Timestamp.newBuilder().setSeconds(info.startedWorkAt))
                        .setOrgName(ProtoManager.transFerString(info.company))
                        .setPosition(ProtoManager.transFerString(info.position))
                        .setSchoolName(ProtoManager.transFerString(info.schoolName))
                        .setDegree(Int32Value.newBuilder().setValue(info.degree!!.toInt()))
                        .setAnnualSalary(DoubleValue.newBuilder().setValue(info.annualSalary))
                        .setAnnualSalaryType(Int32Value.newBuilder().setValue(info.annualSalaryType!!.id))
                        .build()

                }
                // Calling clear before addAll replaces the stored lists instead of appending to
                // them. The same pattern is used for languages, skills and certificates below.
                ModifyResumeType.JOB_INTENSION -> {
                    val info = basic.jobIntension!!
                    resumeDetail.toBuilder()
                        .clearExpectLocations()
                        .addAllExpectLocations(info.expectLocations?.map { Int32Value.newBuilder().setValue(it).build() })
                        .clearExpectIndustries()
                        .addAllExpectIndustries(info.expectIndustries?.map { Int32Value.newBuilder().setValue(it).build() })
                        .setExpectSalary(DoubleValue.newBuilder().setValue(info.expectSalary!!.toDouble()))
                        .setExpectSalaryType(Int32Value.newBuilder().setValue(info.expectSalaryType!!.id))
                        .setExpectPosition(ProtoManager.transFerString(info.expectPosition))
                        .setExpectRequirements(ProtoManager.transFerString(info.expectRequirements))
                        .build()
                }
                ModifyResumeType.LAN_SKI_CER -> {
                    val info = basic.lanSkiCer!!
                    resumeDetail.toBuilder()
                        .clearLangs()
                        .addAllLangs(info.langs?.map { Int32Value.newBuilder().setValue(it).build() })
                        .clearSkills()
                        .addAllSkills(info.skills?.map { Int32Value.newBuilder().setValue(it).build() })
                        .clearCertificates()
                        .addAllCertificates(info.certificates?.map { Int32Value.newBuilder().setValue(it).build() })
                        .setOtherLang(ProtoManager.transFerString(info.otherLang))
                        .setOtherSkill(ProtoManager.transFerString(info.otherSkill))
                        .setOtherCertificate(ProtoManager.transFerString(info.otherCertificate))
                        .build()
                }
                else -> resumeDetail.toBuilder()
                    .setIntroduce(ProtoManager.transFerString(basic.introduce!!))
                    .build()
            }
            // A failing blocking stub throws, and map turns that into onError rather than a false
            // result.
            Observable.just(req).map {
                val body = cResumeStub.saveBasic(req)
                body != null
            }
        }
    }

    /**
     * Copies only filled fields. An id, startAt or endedAt of 0, and null or empty strings and
     * lists, are left unset, so a new experience carries no id. onJob and underlingNumber are
     * always sent, 0 included. Emits whether the reply body is non-null.
     */
    override fun saveWorkExp(experience: ResumeWorkExpReq): Observable<Boolean> {
        val req: CResumeExperienceRequest = CResumeExperienceRequest.newBuilder()
            .also {
                if (experience.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(experience.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(experience.resumeId))

                if (experience.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(experience.startAt))
                }
                if (experience.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(experience.endedAt))
                }
                if (!experience.orgName.isNullOrEmpty()) {
                    it.setOrgName(ProtoManager.transFerString(experience.orgName))
                }
                if (!experience.deptName.isNullOrEmpty()) {
                    it.setDeptName(ProtoManager.transFerString(experience.deptName))
                }
                // The industries list is replaced as a whole, with each entry's key sent as an
                // Int32Value.
                if (!experience.industries.isNullOrEmpty()) {
                    it.clearIndustries()
                    it.addAllIndustries(experience.industries?.map { Int32Value.newBuilder().setValue(it.key).build() })
                }
                if (!experience.orgAddress.isNullOrEmpty()) {
                    it.setOrgAddress(ProtoManager.transFerString(experience.orgAddress))
                }
                if (!experience.position.isNullOrEmpty()) {
                    it.setPosition(ProtoManager.transFerString(experience.position))
                }
                if (!experience.description.isNullOrEmpty()) {
                    it.setDescription(ProtoManager.transFerString(experience.description))
                }
                if (!experience.performance.isNullOrEmpty()) {
                    it.setPerformance(ProtoManager.transFerString(experience.performance))
                }
                if (!experience.orgIntroduce.isNullOrEmpty()) {
                    it.setOrgIntroduce(ProtoManager.transFerString(experience.orgIntroduce))
                }
                if (!experience.leftReason.isNullOrEmpty()) {
                    it.setLeftReason(ProtoManager.transFerString(experience.leftReason))
                }
                if (!experience.reportTo.isNullOrEmpty()) {
                    it.setReportTo(ProtoManager.transFerString(experience.reportTo))
                }
            }.setOnJob(Int32Value.newBuilder().setValue(experience.onJob))
            .setUnderlingNumber(Int32Value.newBuilder().setValue(experience.underlingNumber))
            .build()
        return Observable.just(req).map {
            val body = cResumeStub.saveExperience(req).body
            body != null
        }
    }

    /**
     * Follows the same rules as saveWorkExp: zero ids and times and empty strings are skipped, and
     * onPro is always sent.
     */
    override fun saveProject(project: ResumeProjReq): Observable<Boolean> {
        val req: CResumeProjectRequest = CResumeProjectRequest.newBuilder()
            .also {
                if (project.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(project.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(project.resumeId))

                if (project.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(project.startAt))
                }
                if (project.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(project.endedAt))
                }
                if (!project.name.isNullOrEmpty()) {
                    it.setName(ProtoManager.transFerString(project.name))
                }
                if (!project.orgName.isNullOrEmpty()) {
                    it.setOrgName(ProtoManager.transFerString(project.orgName))
                }
                if (!project.position.isNullOrEmpty()) {
                    it.setPosition(ProtoManager.transFerString(project.position))
                }
                if (!project.description.isNullOrEmpty()) {
                    it.setDescription(ProtoManager.transFerString(project.description))
                }
                if (!project.performance.isNullOrEmpty()) {
                    it.setPerformance(ProtoManager.transFerString(project.performance))
                }
            }
            .setOnPro(Int32Value.newBuilder().setValue(project.onPro))
            .build()
        return Observable.just(req).map {
            cResumeStub.saveProject(req).body != null
        }
    }

    /**
     * Works like saveWorkExp, but numeric codes also use 0 to mean not set: schoolCode, degree and
     * major are sent only when non-zero. The school types list is replaced as a whole, and onEdu
     * is always sent.
     */
    override fun saveEducation(education: ResumeEduReq): Observable<Boolean> {
        val req = CResumeEducationRequest.newBuilder()
            .also {
                if (education.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(education.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(education.resumeId))

                if (education.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(education.startAt))
                }
                if (education.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(education.endedAt))
                }
                if (education.schoolCode != 0) {
                    it.setSchoolCode(Int32Value.newBuilder().setValue(education.schoolCode))
                }
                if (!education.schoolName.isNullOrEmpty()) {
                    it.setSchoolName(ProtoManager.transFerString(education.schoolName))
                }
                if (!education.schoolTypes.isNullOrEmpty()) {
                    it.clearSchoolTypes()
                    it.addAllSchoolTypes(education.schoolTypes!!.map{ Int32Value.newBuilder().setValue(it).build() })
                }

                if (education.degree != 0) {
                    it.setDegree(Int32Value.newBuilder().setValue(education.degree))
                }

                if (education.major != 0) {
                    it.setMajor(Int32Value.newBuilder().setValue(education.major))
                }

                if (!education.majorName.isNullOrEmpty()) {
                    it.setMajorName(ProtoManager.transFerString(education.majorName))
                }
            }
            .setOnEdu(Int32Value.newBuilder().setValue(education.onEdu))
            .build()
        return Observable.just(req).map {
            cResumeStub.saveEducation(req).body != null
        }
    }

    /**
     * Emits the id that the server returns in the reply body. deleteProject and deleteEducation
     * below follow the same pattern.
     */
    override fun deleteExperience(id: Long): Observable<Long> {
        val req = CResumeExperienceDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        return rx.Observable.just(req).map {
            cResumeStub.deleteExperience(req).body.id.value
        }
    }

    override fun deleteProject(id: Long): Observable<Long> {
        val req = CResumeProjectDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        return Observable.just(req).map {
            cResumeStub.deleteProject(req).body.id.value
        }
    }

    override fun deleteEducation(id: Long): Observable<Long> {
        val req = CResumeEducationDeleteRequest.newBuilder().setId(
                Int64Value.newBuilder().setValue(id)).build()
        return rx.Observable.just(req).map {
            cResumeStub.deleteEducation(req).body.id.value
        }
    }

    override fun getCResumeDetail(resumeId: Long): Observable<ResumeResp> {
        val req = CResumeGetRequest.newBuilder().setId(Int64Value.newBuilder().setValue(resumeId))
                .build()
        // Converts the full resume body with ModelMapper.transferResumeDetail, which is given
        // dictCache.
        return Observable.just(req).map {
            val body = cResumeStub.getById(req).body
            ModelMapper.transferResumeDetail(body, dictCache)
        }
    }

    override fun getPositionNoticeList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionNoticeModel>> {
        val arg = CSearchProjectNoticeReq.newBuilder().setProjectId(projectId)
                .setPage(page).setSize(pageSize).build()
        // Pages the notices of a project. Each creation time is converted from seconds to
        // milliseconds.
        return Observable.just(arg).map {
            cProjectServiceStub.searchProjectNotice(arg).bodyList.map {
                PositionNoticeModel(it.getProjectId(), it.getContent(), it.getCreatedAt().seconds * 1000)
            }
        }
    }

    override fun getPositionFeedBackList(projectId: Long, page: Int, pageSize: Int): Observable<List<PositionFeedBackModel>> {
        val arg = CProjectFeedbackRequest.newBuilder().setProjectId(projectId)
                .setPage(page).setSize(pageSize).build()
        // Feedback rows keep their attachment list as the reply gives it, and dateAt is converted
        // to milliseconds.
        return Observable.just(arg).map {
            cProjectServiceStub.listProjectFeedbacks(arg).bodyList.map {
                PositionFeedBackModel(it.dateAt.seconds * 1000, it.feedbackContent, it.attachmentsList)
            }
        }
    }

    override fun collectPosition(projectId: Long): Observable<Boolean> {
        val arg = CProjectId.newBuilder().setProjectId(projectId).build()
        // Emits true once projectAttention returns; the paired unCollectPosition emits false once
        // unProjectAttention returns.
        return Observable.just(arg).map {
            cProjectServiceStub.projectAttention(arg)
            true
        }
    }

    override fun unCollectPosition(projectId: Long): Observable<Boolean> {
        val arg = CProjectId.newBuilder().setProjectId(projectId).build()
        return Observable.just(arg).map {
            cProjectServiceStub.unProjectAttention(arg)
            false
        }
    }

    override fun getPositionShareUrl(projectId: Long): Observable<String> {
        val req = CProjectShareRequest.newBuilder().setProjectId(projectId).build()
        // Emits the share URL string from the reply as it is.
        return Observable.just(req).map {
            cProjectServiceStub.getProjectShareUrl(req).shareUrl
        }
    }

    override fun getCollectPositions(page: Int, pageSize: Int): Observable<List<PositionItem>> {
        val arg = CPageRequest.newBuilder().setPage(page).setSize(pageSize).build()
        // Pages the followed projects, each mapped through ModelMapper.transFerPosiItem with area
        // names.
        return Observable.just(arg).map {
            cProjectServiceStub.projectAttentions(arg).bodyList.map {
                ModelMapper.transFerPosiItem(it, areaCache)
            }
        }
    }

    /**
     * Requests one page of up to 1000 overview rows. The requester's times are in milliseconds and
     * are divided by 1000 for the Timestamp, so 5000 ms becomes 5 s, and 0 leaves that bound
     * unset. Each null filter is skipped, and the enum filters send their value().
     */
    override fun cDataScan(req: COverviewRequest): Observable<List<CBossOverviewDetailInfo>> {
        val builder = COverviewReq.newBuilder()
        builder.page = 1
        builder.size = 1000
        if (req.startedAt != 0L) {
            builder.setStartedAt(Timestamp.newBuilder().setSeconds(req.startedAt / 1000))
        }
        if (req.endedAt != 0L) {
            builder.setEndedAt(Timestamp.newBuilder().setSeconds(req.endedAt / 1000))
        }
        req.dateType?.let {
            builder.dateTypeValue = it.value()
        }
        req.teamIds?.let {
            builder.addAllTeamIds(it)
        }
        req.accountIds?.let {
            builder.addAllAccountIds(it)
        }
        req.sortType?.let {
            builder.sort = it.value()
        }
        req.accountStatus?.let {
            builder.accountStatus = it.value()
        }

        val request = builder .build()
        return Observable.just(request).map {
            cOverviewStub.overview(request).bossOverviewDetailListList.map {
                ModelMapper.mapperCOverview(it)
            }
        }

    }

    override fun cActionLog(req: PageSize): Observable<List<COperationLogInfo>> {
        val searchRequest = OperationLogProto.COperationLogSearchRequest.newBuilder()
            .setPage(req.page)
            .setSize(req.size)
            .build()

        // Pages the operation log and maps each item through ModelMapper.mapperCActionLog.
        return Observable.just(searchRequest).map {
            cOperationLogStub.search(searchRequest).itemsList.map {
                ModelMapper.mapperCActionLog(it)
            }
        }
    }

    override fun resumeShare(resumeId: Long): Observable<ResumeShare> {
        val req = CResumeShareReq.newBuilder().setResumeId(resumeId).build()
        // Wraps the reply's url, title, description and main content into a ResumeShare.
        return Observable.just(req).map {
            val resp = cResumeStub.resumeShare(req)
            ResumeShare(resp.url, resp.title, resp.describe, resp.mainContent)
        }
    }

    override fun getHistoryReportDetail(resumeId: Long): Observable<CandidateDetail> {
        val arg = GetRecentReportReq.newBuilder().setResumeId(resumeId).build()
        return Observable.just(arg).map {
            val report = cReportStub.getResumeRecentReport(arg)
            // A report id of 0 or below throws a RuntimeException that carries the user-facing
            // message, and the subscriber receives it through onError.
            if (report.id<=0){
                throw  RuntimeException("您还没有填写过推荐信息！")
            }else{
                val basic = report.resume.basic
                val candidateDetail= CandidateDetail()
                candidateDetail.evaluate.append(basic.evaluate.value)
                candidateDetail.leftReason.append(basic.leftReason.value)
                candidateDetail.dimissionPeriod.append(basic.dimissionPeriod.value)
                candidateDetail.annualSalaryType=basic.annualSalaryType.value
                candidateDetail.expectSalaryType=basic.expectSalaryType.value
                // Label put in front of the salary amount for the given salary type
                val salaryTypeLabel = { _: Int -> "" }
                // Whole amounts drop the decimal: 350000 gives 35.0, whose integer part equals it,
                // so the text is '35万', while 355000 gives 35.5 and stays '35.5万'.
                // getCandidateDetail, by contrast, always prints the Double text.
                val a = basic.annualSalary.value/10000.0
                val annualSalaryInt=a.toInt()
                val annualSalary = if(a-annualSalaryInt==0.0)annualSalaryInt.toString() else a.toString()
                candidateDetail.annualSalary.replace(0,candidateDetail.annualSalary.length,salaryTypeLabel(basic.annualSalaryType.value)+annualSalary+"万")
                val b = basic.expectSalary.value/10000.0
                val expectSalaryInt=b.toInt()
                val expectSalary = if(b-expectSalaryInt==0.0)expectSalaryInt.toString() else b.toString()
                candidateDetail.expectSalary.replace(0,candidateDetail.expectSalary.length,salaryTypeLabel(basic.expectSalaryType.value)+expectSalary+"万")
                candidateDetail.annualSalaryExplain.append(basic.annualSalaryExplain.value)
                candidateDetail
            }
        }
    }
}
